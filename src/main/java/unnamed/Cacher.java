package unnamed;

/** What rememberStateHolder gives: the loaded value (null until loaded), the load's error, and a retry. */
public class Cacher {
    public Object value;
    public Throwable error;
    public qf1 onRetry;

    public Cacher(Object value, Throwable error, qf1 onRetry) {
        this.value = value;
        this.error = error;
        this.onRetry = onRetry;
        this.items = value;
    }

    // kind 27: okhttp's MultipartBody.Builder as SupportApi inlines it (random boundary, mixed type
    // until set, the parts added so far)
    public Object type;
    public Object parts;
    public Object boundary;

    public Cacher(byte kind) {
        this.boundary = new BoundaryBytes(java.util.UUID.randomUUID().toString());
        this.type = new MediaType(okhttp3.MultipartBody.MIXED);
        this.parts = new java.util.ArrayList();
    }

    public Cacher addPart(ts2 body) {
        ((java.util.ArrayList) this.parts).add(body);
        return this;
    }

    // the draw context role (Compose's DrawContext): the canvas drawn on, the size, and the transform handed out
    public DrawCanvas canvas;
    public long size;
    public Object transform;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    // The font typeface cache (Compose's AsyncTypefaceCache) merged under this name: its lock, loaded fonts, recorded misses.
    public final LockObject lock = new LockObject();
    public final LruStore memory = new LruStore();
    public final ExpiringStore misses = new ExpiringStore();

    // media3's BundledExtractorsAdapter merged under this name: the extractor in use (an m61) and the input it reads; both cleared on release.
    public Object resource;
    public Object input;

    /** The loaded value under the name the watch section reads (the releases it can download). */
    public Object items;

    /** The DRM session manager provider merged under this name (media3's DefaultDrmSessionManagerProvider): its one cached key and the manager built for it. */
    public Object lastKey;

    public Object lastValue;

    /** Builds the DRM session manager for one DRM configuration. */
    public static CachedBitmapSource buildSource(DrmKey key) { return new CachedBitmapSource(key); }
}
