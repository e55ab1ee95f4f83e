package unnamed;

/**
 * The answer of the backend's "tracker/key" (ZivyAppTask kind 16): the key for the app's own
 * trackers and when it expires ("expires_at", an ISO-8601 instant).
 */
public final class TrackerKey {
    public final String key;
    public final String expiresAt;

    public TrackerKey(String key, String expiresAt) {
        this.key = key;
        this.expiresAt = expiresAt;
    }
}
