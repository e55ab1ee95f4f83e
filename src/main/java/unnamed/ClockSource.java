package unnamed;

/**
 * Wall-clock milliseconds, as a Long from b(); TorrentManager's clock.
 */
public final class ClockSource implements qf1 {
    public static final ClockSource INSTANCE = new ClockSource();

    @Override
    public Object b() {
        return System.currentTimeMillis();
    }

    public ClockSource() {
    }

    /** The merged-lambda form PlayerState3 creates (kind 1): the same wall clock. */
    public ClockSource(byte kind) {
    }
}
