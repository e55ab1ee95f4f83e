package unnamed;

/**
 * Watch-cache usage (CacheCleaner.measureCacheUsage): bytes of watched downloads not streaming now (cached, which
 * clearing removes) and of watched downloads streaming now (watching, which stay).
 */
public class ByteCount {
    public final long cached;
    public final long watching;

    public ByteCount(long cached, long watching) {
        this.cached = cached;
        this.watching = watching;
    }
}
