package unnamed;

/**
 * The app's colours and shapes under the holder name the home header and login form read; they
 * follow DimensionsKt.
 */
public final class Palette {
    public static final long secondaryText = DimensionsKt.secondaryTextColor;
    public static final long accentColor = DimensionsKt.accentColor;
    /** The switch track when on. */
    public static final long activeColor = DimensionsKt.accentColor;
    /** The search field's fill and outline. */
    public static final long fieldBackground = DimensionsKt.surfaceColor;
    public static final Shape fieldShape = CornerShapes.rounded(10.0F);
    /** The clip of the header logo. */
    public static final Shape logoShape = CornerShapes.rounded(6.0F);

    private Palette() {
    }

    /** The shelf rows' colours and icon clip. */
    public static final long rowBackground = DimensionsKt.surfaceColor;
    public static final long subtitleColor = DimensionsKt.secondaryTextColor;
    public static final Shape iconClip = CornerShapes.rounded(10.0F);


    /** The colours and shapes of the support chat, under the names it reads. */
    public static final long MUTED = DimensionsKt.secondaryTextColor;
    public static final long ON_SURFACE = DimensionsKt.textColor;
    public static final long HIGHLIGHT = DimensionsKt.accentColor;
    public static final long ACCENT = DimensionsKt.accentColor;
    public static final long SURFACE = DimensionsKt.surfaceColor;
    public static final long BACKGROUND = DimensionsKt.backgroundColor;
    public static final long OUTLINE = DimensionsKt.COLOR_DIVIDER;
    /** A sent message's done mark. */
    public static final long SUCCESS = ColorUtils.fromArgb(0xFF4CAF50L);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    /** Retry link, attachment thumbs and their remove marks. */
    public static final CornerShape SMALL_SHAPE = CornerShapes.rounded(8.0F);
    /** Message bubbles and cards. */
    public static final CornerShape CARD_SHAPE = CornerShapes.rounded(14.0F);
    /** The round back button. */
    public static final CornerShape CIRCLE_SHAPE = CornerShapes.rounded(22.0F);

    /** The screens' background; DimensionsKt holds it. */
    public static final long background = DimensionsKt.backgroundColor;

    /** The primary background of a wrapped box: the screens' background. */
    public static final long primaryBackground = DimensionsKt.backgroundColor;

    /** The secondary background of a weighted box: the panels' surface. */
    public static final long secondaryBackground = DimensionsKt.surfaceColor;
}
