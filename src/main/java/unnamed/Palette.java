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
}
