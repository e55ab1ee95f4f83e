package unnamed;

/**
 * The name CacheCleaner.measureCacheUsage builds ByteCount under.
 */
public final class CacheUsage extends ByteCount {
    public CacheUsage(long cached, long watching) {
        super(cached, watching);
    }
}
