// Stand-in: Compose's Color.copy(alpha) and the overlay's base colour (white, over the app's dark screens) under the holder name the code uses.
package unnamed;

public final class Colors {
    public static final long BASE = ColorUtils.white;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.fromInt((ColorUtils.toArgb(color) & 0xFFFFFF) | (Math.round(alpha * 255f) << 24));
    }
}
