package unnamed;

/**
 * Watch-cache usage (CacheCleaner.measureCacheUsage): bytes of watched downloads that clearing would remove, and
 * bytes of watched downloads kept because they are streaming now.
 */
public final class CacheUsage {
    public final long bytes;
    public final long streamingBytes;

    public CacheUsage(long bytes, long streamingBytes) {
        this.bytes = bytes;
        this.streamingBytes = streamingBytes;
    }
}
