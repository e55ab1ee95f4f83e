// Stand-in: Compose's Color(argb), Color.toArgb and Modifier.background under the obfuscated holder the code uses.
package unnamed;

public final class ax {
    /** Color(argb) from a 32-bit ARGB value. */
    public static long e(long argb) { return ColorUtils.fromArgb(argb); }

    /** toArgb. */
    public static int t0(long color) { return ColorUtils.toArgb(color); }

    /** background(color, shape). */
    public static go2 z(go2 modifier, long color, dl1 shape) { return ColorUtils.background((Modifier) modifier, color, (BasicShape) shape); }

    /** Icons.Filled.Computer, built once by its first user. */
    public static ip1 l;}
