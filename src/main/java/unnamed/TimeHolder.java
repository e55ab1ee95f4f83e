package unnamed;

/** A remembered moment in epoch milliseconds (the bell's last-seen time and the one before it). */
public final class TimeHolder {
    private long value;

    public TimeHolder(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
