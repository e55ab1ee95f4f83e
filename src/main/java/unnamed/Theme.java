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
}
