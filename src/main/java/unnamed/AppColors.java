package unnamed;

/** The app's colours, as packed Compose colours. */
public final class AppColors {
    /** The accent: the selected-item red (#EF5350) the screens tint selections with. */
    public static final long primary = ColorUtils.fromArgb(0xFFEF5350L);
}
