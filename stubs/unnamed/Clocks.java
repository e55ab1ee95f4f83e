// Stand-in: Kotlin's TimeSource.Monotonic.markNow() under an invented name: a reading in nanoseconds.
package unnamed;

public final class Clocks {
    public static long now(TimeSourceKind kind) {
        return System.nanoTime();
    }
}
