// Stand-in: Kotlin's kotlin.ranges.RangesKt (coerceIn) under the second invented name the code uses.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
