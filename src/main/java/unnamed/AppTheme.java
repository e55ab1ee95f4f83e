package unnamed;

/**
 * The app's dark theme: text and surface colours, the accent, the shapes of cards and round
 * controls, and the padding of list rows.
 */
public final class AppTheme {
    public static final long primaryText = ColorUtils.color(0xFFFFFFFFL);
    public static final long secondaryText = ColorUtils.color(0xFFA7A9B4L);
    public static final long surfaceColor = ColorUtils.color(0xFF24222EL);
    public static final long accentColor = ColorUtils.color(0xFFE5484DL);
    public static final CornerShape cardShape = CornerShapes.rounded(12.0f);
    /** Small corners; on a square a few dp across it makes a dot. */
    public static final CornerShape roundShape = CornerShapes.rounded(8.0f);
    public static final float rowPadding = 16.0f;

    private AppTheme() {
    }
}
