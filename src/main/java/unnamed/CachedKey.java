package unnamed;

/**
 * A tracker key as TrackerKeyHolder keeps it: the key and when it expires (epoch ms).
 */
public final class CachedKey {
    public final String key;
    public final long expiresAt;

    public CachedKey(String key, long expiresAt) {
        this.key = key;
        this.expiresAt = expiresAt;
    }
}
