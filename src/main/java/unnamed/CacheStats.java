package unnamed;

/**
 * Storage and cache statistics (AppOperation kind 9): free and total bytes of the downloads folder's volume
 * (null when unreadable), bytes of the visible downloads, and the watch cache's usage.
 */
public final class CacheStats {
    public final Long availableBytes;
    public final Long totalBytes;
    public final long downloadedBytes;
    public final CacheUsage cacheUsage;

    public CacheStats(Long availableBytes, Long totalBytes, long downloadedBytes, CacheUsage cacheUsage) {
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.cacheUsage = cacheUsage;
    }
}
