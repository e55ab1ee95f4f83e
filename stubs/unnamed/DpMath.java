// Stand-in: Compose's Dp.equals-impl (float equality, NaN equal to NaN) under the holder name the code uses.
package unnamed;

public final class DpMath {
    public static boolean isEqual(float first, float second) { return Float.compare(first, second) == 0; }
}
