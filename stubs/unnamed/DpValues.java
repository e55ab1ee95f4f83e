// Stand-in: Compose's Dp.equals-impl0 under the holder name the code uses (NaN equals NaN, as Kotlin compares value-class floats).
package unnamed;

public final class DpValues {
    private DpValues() { }

    public static boolean equal(float dp, float other) { return Float.compare(dp, other) == 0; }
}
