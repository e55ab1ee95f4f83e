// Stand-in: the UI toolkit's Color constants (Compose's Color.Black, served) under the holder name the callers use.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final long Black = ColorKt.Color(0xFF000000L);

    /** Color.White. */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);


    /** The fill an icon's path gets when none is given (Color.Black) and an icon's tint (the content colour on the app's dark surfaces, white). */
    public static final long defaultFill = Black;
    public static final long defaultTint = ColorKt.Color(0xFFFFFFFFL);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return ColorUtils.fromArgb((ColorUtils.toArgb(color) & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24)); }

    /** Color.Unspecified (0x10); Unspecified holds it. */
    public static final long Unspecified = unnamed.Unspecified.VALUE;
}
