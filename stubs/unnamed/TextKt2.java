// Stand-in: the app theme's values as the settings and search screens name them (horizontal padding, muted text, chip border and shape); AppTheme holds the colours.
package unnamed;

public final class TextKt2 {
    public static final float horizontalPadding = AppTheme.rowPadding;
    public static final long mutedColor = AppTheme.secondaryText;
    public static final long borderColor = AppTheme.secondaryText;
    public static final CornerShape chipShape = AppTheme.roundShape;
}
