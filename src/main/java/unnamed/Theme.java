package unnamed;

/**
 * The app's theme values under the holder name the filter screen reads. The first commit names them
 * but does not hold their values; they follow DimensionsKt (the dark panel, a blue accent).
 */
public final class Theme {
    /** Muted text: section titles, outlined chips. */
    public static final long textSecondary = DimensionsKt.secondaryTextColor;
    /** Dimmer text: section values and plain chips. */
    public static final long textTertiary = ColorUtils.fromArgb(0xFF7D8797L);
    /** The accent of selected chips, excluded-chip borders and the slider track. */
    public static final long accent = DimensionsKt.accentColor;
    /** Accent text: excluded chips and the "done" link. */
    public static final long highlight = DimensionsKt.accentColor;
    /** A plain chip's fill. */
    public static final long surface = DimensionsKt.surfaceColor;
    /** Outlines, dividers and the slider's inactive track. */
    public static final long divider = ColorUtils.fromArgb(0xFF3A4558L);
    /** A chip's outline. */
    public static final Shape chipShape = CornerShapes.rounded(16.0F);
    /** Side padding of the filter screen's content, in dp. */
    public static final float horizontalPadding = DimensionsKt.screenPadding;

    private Theme() {
    }

    // The player overlay's values (PlayerControls), on the same dark palette.
    public static final long ACCENT = DimensionsKt.accentColor;
    public static final long SECONDARY_TEXT = DimensionsKt.secondaryTextColor;
    public static final long ICON_TINT = ColorValue.WHITE;
    public static final long ON_SELECTED = DimensionsKt.accentColor;
    public static final long SELECTED_BACKGROUND = ColorValue.withAlpha(0.18F, DimensionsKt.accentColor);
    public static final long PANEL_BACKGROUND = DimensionsKt.backgroundColor;
    /** The round overlay buttons and badges. */
    public static final CornerShape BUTTON_SHAPE = CornerShapes.rounded(50.0F);
    public static final CornerShape PLAY_BUTTON_SHAPE = CornerShapes.rounded(50.0F);
    /** Tracks, thumbs and bars. */
    public static final CornerShape ROUNDED_SHAPE = CornerShapes.rounded(2.0F);

    /** The about dialog's and password field's colours and shape, under the names they read. */
    public static final long mutedColor = DimensionsKt.secondaryTextColor;
    public static final long titleColor = DimensionsKt.textColor;
    public static final long surfaceColor = DimensionsKt.COLOR_DIALOG;
    public static final CornerShape cornerShape = CornerShapes.rounded(8.0F);
}
