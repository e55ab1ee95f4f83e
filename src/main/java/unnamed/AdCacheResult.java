package unnamed;

/** How AdVideoCache.prepare ended: the video is in the cache, or it could not be had (ads off, bad URL, network, size). */
public enum AdCacheResult {
    READY,
    FAILED
}
