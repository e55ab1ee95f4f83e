// Stand-in: an R8-merged toolkit class under the name the code uses: Compose's Modifier companion (INSTANCE, base, instance; ModifierCompanion extends it) and the base of ColorHolder2.
package unnamed;

public abstract class ColorHolder implements Modifier {
    /** The companion under the names the code reads; ModifierCompanion's initializer sets them (whichever class starts first). */
    public static ColorHolder INSTANCE;
    public static ColorHolder base;
    /** The companion under the third name MovieStatusPanels reads. */
    public static ColorHolder instance;

    static {
        ModifierCompanion.init();
    }


    /** The companion under the name the download section reads. */
    public static ColorHolder SURFACE;

    /** The companion under the name the route renderer (ActionDispatcher2) reads. */
    public static ColorHolder DEFAULT;


    /** Compose's Color.Black, Color.White and the theme's surface colour, read through the companion by the support screens and tab bar. */
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    /** The content colour on the tab bar's highlight (the selected tab's icon and label, the badge's count): white. */
    public static final long primary = WHITE;
    public static final long surface = DimensionsKt.surfaceColor;

    /** Color.copy(alpha = ...). */
    public static long copyAlpha(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }

    /** The companion under the name the follow button reads; ModifierCompanion's initializer sets it. */
    public static ColorHolder white;


    /** The companion under the name the text variants read; ModifierCompanion's initializer sets it. */
    public static ColorHolder Primary;
}
