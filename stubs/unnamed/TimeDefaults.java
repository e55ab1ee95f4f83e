// Stand-in: Kotlin's Duration.ZERO (raw value) under the holder name the code uses.
package unnamed;

public final class TimeDefaults {
    public static final long ZERO = 0L;
}
