package unnamed;

/**
 * The TV screens' colours (update card, downloads rows). The first commit names them but does not hold
 * their values; they are the app theme's, which DimensionsKt holds.
 */
public final class TvColors {
    /** The update card's panel. */
    public static final long cardBackground = DimensionsKt.surfaceColor;
    public static final long primaryText = DimensionsKt.textColor;
    public static final long secondaryText = DimensionsKt.secondaryTextColor;
    public static final long progress = DimensionsKt.progressColor;
    public static final long progressTrack = DimensionsKt.progressTrack;
    /** Behind the progress bar. */
    public static final long progressBackground = DimensionsKt.progressTrack;
    public static final long textPrimary = DimensionsKt.textColor;
    public static final long textSecondary = DimensionsKt.secondaryTextColor;
    public static final long trackBackground = DimensionsKt.progressTrack;
    public static final long trackFill = DimensionsKt.progressColor;

    private TvColors() {
    }
}
