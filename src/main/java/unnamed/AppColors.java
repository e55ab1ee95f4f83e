package unnamed;

/** The app's colours, as packed Compose colours. */
public final class AppColors {
    /** The accent that the loading bar and primary actions use. */
    public static final long primary = DimensionsKt.primaryColor;
    /** The surface colour (cards, the blurred background). */
    public static final long surface = DimensionsKt.surfaceColor;
}
