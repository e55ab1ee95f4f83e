package unnamed;

/**
 * Storage and cache statistics (AppOperation kind 9), as the settings screens read them: free and total bytes of
 * the downloads folder's volume (null when unreadable), bytes of the visible downloads, and the watch cache's usage.
 */
public class StorageStats {
    public final Long freeBytes;
    public final Long totalBytes;
    public final long downloadedBytes;
    public final ByteCount cacheUsage;

    public StorageStats(Long freeBytes, Long totalBytes, long downloadedBytes, ByteCount cacheUsage) {
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.cacheUsage = cacheUsage;
    }
}
