// Stand-in: Compose's Dp.compareTo (two dp values compared as floats) under the holder name the code uses.
package unnamed;

public final class Dps {
    public static int compare(float a, float b) { return Float.compare(a, b); }
}
