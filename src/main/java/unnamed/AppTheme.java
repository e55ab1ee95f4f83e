package unnamed;

/**
 * The app's theme values under the name the movie screen reads them by; DimensionsKt holds the
 * colours and paddings, this adds the shapes the screen clips to.
 */
public final class AppTheme {
    public static final long textPrimary = DimensionsKt.textColor;
    public static final long textSecondary = DimensionsKt.secondaryTextColor;
    public static final long backgroundColor = DimensionsKt.backgroundColor;
    public static final long surfaceColor = DimensionsKt.surfaceColor;
    public static final long accentColor = DimensionsKt.accentColor;
    /** Thin separators between list sections. */
    public static final long dividerColor = ColorUtils.fromArgb(0x1FFFFFFFL);
    public static final float screenPadding = DimensionsKt.screenPadding;
    /** Cards, chips and badges. */
    public static final CornerShape cardShape = CornerShapes.rounded(8.0F);
    /** Round buttons: corners as large as half the smaller side. */
    public static final CornerShape circleShape = CornerShapes.rounded(Float.MAX_VALUE);

    private AppTheme() {
    }

    public static final long primaryText = ColorUtils.color(0xFFFFFFFFL);
    public static final long secondaryText = ColorUtils.color(0xFFA7A9B4L);
    /** Small corners; on a square a few dp across it makes a dot. */
    public static final CornerShape roundShape = CornerShapes.rounded(8.0f);
    public static final float rowPadding = 16.0f;

    /** The download sheet's gaps and colours under the names it reads. */
    public static final float paddingHorizontal = DimensionsKt.screenPadding;
    public static final long surface = DimensionsKt.surfaceColor;
    public static final long divider = dividerColor;
    public static final long danger = DimensionsKt.danger;
    public static final long dangerContent = DimensionsKt.textColor;


    /** The settings screens' colours and shapes, under the names they read. */
    public static final ct3 cornerShape = new ct3(10.0F);
    public static final ct3 barShape = new ct3(3.0F);
    public static final long track = ColorUtils.fromArgb(0x33FFFFFFL);
    public static final long accent = DimensionsKt.accentColor;
    public static final long outline = DimensionsKt.COLOR_DIVIDER;
    public static final long panel = DimensionsKt.surfaceColor;
    public static final long dialogColor = DimensionsKt.COLOR_DIALOG;
}
