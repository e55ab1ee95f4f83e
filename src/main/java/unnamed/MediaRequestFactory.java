/*
 * Builds MediaRequests that share this factory's data source factory, DelegatingHandler,
 * RequestPool and current trackListener. Each request also gets a bitmap source looked up from its
 * cache key through a one-entry cache.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class MediaRequestFactory implements RequestFactory {
    public final Cacher bitmapCache;
    public final DelegatingHandler cacheKeyFactory;
    public final DataSource.Factory context;
    /**
     * Mutable and read on each createRequest, so a change affects only requests created
     * afterwards; it stays null until assigned.
     */
    public MediaFormat3 trackListener;
    public final RequestPool requestPool = new RequestPool((byte) 4);

    public MediaRequestFactory(DataSource.Factory context, ExtractorsFactory config) {
        this.cacheKeyFactory = new DelegatingHandler(config, (byte) 0);
        this.bitmapCache = new Cacher((byte) 13);
        this.context = context;
    }

    @Override // unnamed.RequestFactory
    public final MediaRequest createRequest(MediaRequestSpec mediaRequestSpec) {
        DataSource.Factory mediaContext = this.context;
        DelegatingHandler delegatingHandler = this.cacheKeyFactory;
        Cacher cacher = this.bitmapCache;
        mediaRequestSpec.spec.getClass();
        DrmKey cacheKey = mediaRequestSpec.spec.cacheKey;
        BitmapSource createSnapshot;
        if (cacheKey == null) {
            // Requests without a cache key all share the EMPTY source.
            createSnapshot = BitmapSource.EMPTY;
        } else {
            // Rebuild the cached source only when the key changes.
            synchronized (cacher.lock) {
                // Only the most recent key is kept, so alternating between two keys rebuilds the
                // source on every call; the lock keeps key and value consistent across threads.
                if (!cacheKey.equals((DrmKey) cacher.lastKey)) {
                    cacher.lastKey = cacheKey;
                    cacher.lastValue = Cacher.buildSource(cacheKey);
                }
                createSnapshot = (CachedBitmapSource) cacher.lastValue;
                createSnapshot.getClass();
            }
        }
        return new MediaRequest(mediaRequestSpec, mediaContext, delegatingHandler, createSnapshot, this.requestPool, this.trackListener);
    }
}
