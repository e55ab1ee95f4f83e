package unnamed;

public enum DeviceType {
    PHONE,
    // TV stays second: the root content (ScreenContentRenderer) switches on the ordinal, 1 being the TV shell.
    TV,
    TABLET,
    // The playback tiers PlaybackPrefs picks for a TV by its display, which StreamSelector orders qualities by.
    TV_HD,
    TV_4K;

    /**
     * A single converter instance, created once when the enum class initializes.
     */
    public static final Converter CONVERTER = new Converter((byte) 19);
}
