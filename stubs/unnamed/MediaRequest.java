// Stand-in: media3's ProgressiveMediaSource: a source for one media item with its data source factory, extractor factory, DRM manager, policy and listener.
package unnamed;

import androidx.media3.datasource.DataSource;

public final class MediaRequest {
    public final MediaRequestSpec spec;
    public final DataSource.Factory context;
    public final DelegatingHandler extractorFactory;
    public final BitmapSource drmSource;
    public final RequestPool pool;
    public final MediaFormat3 listener;

    public MediaRequest(MediaRequestSpec spec, DataSource.Factory context, DelegatingHandler extractorFactory, BitmapSource drmSource, RequestPool pool, MediaFormat3 listener) {
        this.spec = spec;
        this.context = context;
        this.extractorFactory = extractorFactory;
        this.drmSource = drmSource;
        this.pool = pool;
        this.listener = listener;
    }
}
