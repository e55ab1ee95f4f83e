package unnamed;

/** The theme values the storage and tab screens use: row and chip shapes, surface and text colours, and the downloads colour of the storage bar. */
public final class Sizes2 {
    public static final CornerShape rowShape = AppTheme.cardShape;
    public static final CornerShape chipShape = AppTheme.roundShape;
    public static final long surfaceColor = AppTheme.surfaceColor;
    public static final long selectedText = AppTheme.primaryText;
    public static final long secondaryText = AppTheme.secondaryText;
    public static final long selectedChip = AppTheme.accentColor;
    public static final long downloadsColor = AppTheme.accentColor;

    private Sizes2() {
    }
}
