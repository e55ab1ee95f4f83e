package unnamed;

/**
 * The daily refresh the maintenance loop drives: a refresh holds for two days and lastRecord is when the last one runs
 * out (null before the first); the loop renews it once less than a day is left, so it runs once a day. lastRecord is
 * read and written under this object's lock.
 */
public final class DailyRefresher {
    private static final long HOLDS_FOR = 2 * 86400000L;
    private final Runnable action;
    public Long lastRecord;

    public DailyRefresher(Runnable action) {
        this.action = action;
    }

    /** Milliseconds from now until the refresh that runs out at record does. */
    public long intervalFor(Long record) {
        return record - System.currentTimeMillis();
    }

    public void refresh(boolean force) {
        action.run();
        synchronized (this) {
            lastRecord = System.currentTimeMillis() + HOLDS_FOR;
        }
    }
}
