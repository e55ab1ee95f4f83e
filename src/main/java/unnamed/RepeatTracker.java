package unnamed;

/**
 * Tracks a burst of repeated seeks: the running total in seconds, the last direction and the wall
 * clock time of the last seek. A seek counts as part of the burst when it comes within the window.
 */
public final class RepeatTracker {
    /** How long after the last seek the next one still adds to the total, in milliseconds. */
    public static final long WINDOW_MS = 1000L;

    public final byte kind;
    public int total;
    public Direction lastDirection;
    public long lastTimeMillis;

    public RepeatTracker(byte kind) {
        this.kind = kind;
    }

    public final boolean isRecent(long nowMillis) {
        return this.lastDirection != null && nowMillis - this.lastTimeMillis < WINDOW_MS;
    }
}
