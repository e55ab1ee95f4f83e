package unnamed;

/** The support screen's clock (a Kotlin () -> Long kept as a field, read as current()); DEFAULT is the wall clock, SystemClock2. */
public interface TimeSource {
    Object current();

    TimeSource DEFAULT = SystemClock2.INSTANCE::get;

    /** Kotlin's TimeSource.Monotonic.markNow(): a monotonic reading (PlayerState3's start time). */
    static long now() { return Clocks.now(null); }
}
