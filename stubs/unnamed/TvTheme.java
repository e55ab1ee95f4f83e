// Stand-in: the TV screens' Material theme values (colors and the dialog shape) under the holder name the code uses.
package unnamed;

public final class TvTheme {
    public static final long background = ColorUtils.fromArgb(0xFF0F1115L);
    public static final long surfaceColor = ColorUtils.fromArgb(0xFF1C1F26L);
    public static final long primaryText = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long secondaryText = ColorUtils.fromArgb(0xB3FFFFFFL);
    public static final long accent = ColorUtils.fromArgb(0xFFE50914L);
    public static final ShapeStyle dialogShape = new ShapeStyle(16f);
}
