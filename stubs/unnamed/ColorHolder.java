// Stand-in: Compose's Modifier companion (the empty chain) under the name the code uses; ModifierCompanion holds it.
package unnamed;

public interface ColorHolder extends Modifier {
    ColorHolder INSTANCE = ModifierCompanion.INSTANCE;
    ColorHolder base = INSTANCE;

    /** The companion under the third name MovieStatusPanels reads. */
    public static final ColorHolder instance = INSTANCE;

    /** Compose's Color.Black, Color.White and the theme's primary and surface colours, read through the companion by the support screens and tab bar. */
    long BLACK = ColorUtils.fromArgb(0xFF000000L);
    long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    long primary = DimensionsKt.primaryColor;
    long surface = DimensionsKt.surfaceColor;

    /** Color.copy(alpha = ...). */
    static long copyAlpha(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
}
