package unnamed;

/**
 * Outcome of a free-space probe: stat or StatFs failed for another reason, so the free space is unknown.
 */
public final class StatError {
    public static final StatError INSTANCE = new StatError();

    private StatError() {
    }
}
