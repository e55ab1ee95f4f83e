// Stand-in: media3's ProgressiveMediaSource: a source for one media item with its data source factory, extractor factory, DRM manager, policy and listener.
package unnamed;

public final class MediaRequest {
    public final MediaRequestSpec spec;
    public final MediaContext context;
    public final DelegatingHandler extractorFactory;
    public final BitmapSource drmSource;
    public final RequestPool pool;
    public final MediaFormat3 listener;

    public MediaRequest(MediaRequestSpec spec, MediaContext context, DelegatingHandler extractorFactory, BitmapSource drmSource, RequestPool pool, MediaFormat3 listener) {
        this.spec = spec;
        this.context = context;
        this.extractorFactory = extractorFactory;
        this.drmSource = drmSource;
        this.pool = pool;
        this.listener = listener;
    }
}
