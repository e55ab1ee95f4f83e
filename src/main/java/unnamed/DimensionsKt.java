package unnamed;

/** The app's shared dimensions (dp) and theme colours (packed Compose colours). */
public final class DimensionsKt {
    /** Padding around the navigation bar's items; the bar is twice this plus 54 dp high. */
    public static final float navPadding = 8.0f;
    /** The dark screen background, below the #2A2230 cards. */
    public static final long backgroundColor = ColorUtils.fromArgb(0xFF16131CL);
    /** Muted text on the background. */
    public static final long secondaryTextColor = ColorUtils.fromArgb(0xFFB4AEBEL);
}
