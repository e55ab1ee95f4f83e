// Stand-in: Kotlin's kotlin.ranges.RangesKt (A = until) under the obfuscated name the code uses.
package unnamed;

public final class nz1 {
    public static au1 A(int from, int to) { return to <= Integer.MIN_VALUE ? new au1(1, 0, 1) : new au1(from, to - 1, 1); }

    public static float d(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int e(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Icons.Filled.Tune, built once by its first user. */
    public static ip1 h;

    /** Icons.Outlined.Movie (the continue sheet's "open the movie page" row), an icon holder R8 merged here. */
    public static ip1 l() { return oz1.plain("Outlined.Movie"); }
}
