// Stand-in: Compose's util lerp(start, stop, fraction) for floats.
package unnamed;

public final class FloatMath {
    public static float lerp(float start, float stop, float fraction) { return ((1.0f - fraction) * start) + (fraction * stop); }
}
