package unnamed;

/**
 * The app's theme values that the update panel and dialogs read. The first commit names them but
 * does not hold their values; these follow the dark panel colour the panel itself sets
 * (0xF2222B3D): light text, a blue accent, 12/8 dp corners.
 */
public final class DimensionsKt {
    /** Padding around a dialog's content column. */
    public static final float outerPadding = 20.0F;
    /** The panel's outline (clip shape). */
    public static final BasicShape contentPadding = CornerShapes.rounded(12.0F);
    /** The outline of the panel's small links and the close mark. */
    public static final BasicShape horizontalPadding = CornerShapes.rounded(8.0F);
    /** The outline of the cancel link. */
    public static final BasicShape verticalPadding = CornerShapes.rounded(8.0F);
    public static final long primaryColor = ColorUtils.fromArgb(0xFF5AA9FFL);
    public static final long secondaryColor = ColorUtils.fromArgb(0xFFA7B0BEL);
    public static final long progressColor = primaryColor;
    public static final long progressTrack = ColorUtils.fromArgb(0x33FFFFFFL);

    private DimensionsKt() {
    }

    /** Padding around the navigation bar's items; the bar is twice this plus 54 dp high. */
    public static final float navPadding = 8.0F;
    /** The screen background behind the panels. */
    public static final long backgroundColor = ColorUtils.fromArgb(0xFF14181FL);
    /** Muted text on the background. */
    public static final long secondaryTextColor = secondaryColor;
    /** Text on the dark panels. */
    public static final long textColor = ColorUtils.fromArgb(0xFFFFFFFFL);
    /** Text on a light (selected) chip; contrasts with textColor. */
    public static final long inverseTextColor = ColorUtils.fromArgb(0xFF14181FL);
    /** Muted text: subtitles, placeholders, unselected tab labels. */
    public static final long secondary = secondaryColor;
    /** The accent of primary buttons and progress. */
    public static final long accentColor = primaryColor;
    /** Chips, buttons and fields on the panel. */
    public static final long surfaceColor = ColorUtils.fromArgb(0xFF2A3447L);
    /** The outline of chips, buttons and fields. */
    public static final BasicShape cornerShape = CornerShapes.rounded(8.0F);
    /** Side padding of a screen's content, in dp. */
    public static final float screenPadding = 16.0F;

    /** The drag handle at the top of a bottom sheet. */
    public static final long handleColor = ColorUtils.fromArgb(0x66FFFFFFL);


    /** The player's badges' shape (seek and scale badges). */
    public static final BasicShape clipShape = CornerShapes.rounded(10.0F);


    /** The values the account and catalog screens read, under the names they use. */
    public static final long COLOR_TEXT = textColor;
    public static final long COLOR_BG = surfaceColor;
    public static final long COLOR_ACCENT = accentColor;
    public static final long COLOR_LABEL = secondaryColor;
    public static final long COLOR_DIVIDER = ColorUtils.fromArgb(0xFF3A4558L);
    public static final long COLOR_DIALOG = ColorUtils.fromArgb(0xFF1E2533L);
    /** No fill: an avatar without a user. */
    public static final long COLOR_NONE = surfaceColor;
    public static final float PADDING_M = screenPadding;
    /** Cards (large) and buttons (small). */
    public static final ct3 SHAPE_L = new ct3(12.0F);
    public static final ct3 SHAPE_S = new ct3(8.0F);
    /** The filter bar's pill and its count badge. */
    public static final ct3 pillShape = new ct3(50.0F);
    public static final ct3 smallShape = new ct3(8.0F);
    public static final long borderColor = surfaceColor;
    public static final long linkColor = primaryColor;
    public static final long selectedColor = primaryColor;


    /** The status chips' 40dp icon box (rounded 12dp) and tint of an unselected chip's icon. */
    public static final BasicShape roundedShape = CornerShapes.rounded(12.0F);
    public static final long iconColor = secondaryColor;
    /** The movie page's 32dp round favorite button. */
    public static final BasicShape buttonShape = CornerShapes.rounded(16.0F);

    /** The Mine tab's horizontal gap (header, tab row and grid). */
    public static final float spacingDp = 16.0F;

    /** The tab bar's, keyboard's and episode list's colours under the names they read. */
    public static final long highlight = accentColor;
    public static final long muted = secondaryTextColor;
    public static final long keyBackground = surfaceColor;
    public static final long panelBackground = COLOR_DIALOG;

    /** The episode list's and download section's colours and gaps under the names they read. */
    public static final long accent = accentColor;
    public static final long surface = surfaceColor;
    public static final long danger = ColorUtils.fromArgb(0xFFE5484DL);
    public static final long COLOR_MUTED = muted;
    public static final long COLOR_SECONDARY = secondaryColor;
    public static final long COLOR_SURFACE = surfaceColor;
    public static final float SPACING_MEDIUM = 12.0F;
    public static final float SPACING_SMALL = 8.0F;

    /** The follow button's row: its corner shape (clipped first), its surface colour, and the bell and label colours when following or not; the follow sheet's section titles are muted. */
    public static final BasicShape chipBackground = cornerShape;
    public static final long cardShape = surfaceColor;
    public static final long activeColor = accentColor;
    public static final long inactiveColor = textColor;
    public static final long titleColor = muted;
    /** The followed-series row's background and its details text. */
    public static final long cardBackground = surfaceColor;
    public static final long secondaryText = secondaryTextColor;
}
