// Stand-in: Compose's Color (a packed long; androidx.compose.ui.graphics, served) boxed, with its constants and copy(alpha).
package unnamed;

public final class ColorValue {
    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    public static final long TRANSPARENT = ColorUtils.fromArgb(0x00000000L);
    public static final long transparent = TRANSPARENT;
    public static final long black = BLACK;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorUtils.toArgb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorUtils.fromArgb((a << 24) | (argb & 0xFFFFFFL));
    }
}
