package unnamed;

/**
 * The once-a-day refresh the maintenance loop drives: lastRecord is when it last ran (null before the first run),
 * read and written under this object's lock.
 */
public final class DailyRefresher {
    private final Runnable action;
    public Long lastRecord;

    public DailyRefresher(Runnable action) {
        this.action = action;
    }

    /** Milliseconds from the given run time to now. */
    public long intervalFor(Long record) {
        return System.currentTimeMillis() - record;
    }

    public void refresh(boolean force) {
        action.run();
        synchronized (this) {
            lastRecord = System.currentTimeMillis();
        }
    }
}
