package unnamed;

/**
 * The name AppOperation (kind 9) builds StorageStats under.
 */
public final class CacheStats extends StorageStats {
    public CacheStats(Long freeBytes, Long totalBytes, long downloadedBytes, CacheUsage cacheUsage) {
        super(freeBytes, totalBytes, downloadedBytes, cacheUsage);
    }
}
