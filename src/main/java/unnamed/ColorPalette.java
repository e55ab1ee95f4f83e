package unnamed;

/** The plain colours the filter chips and slider use, as packed Compose colours. */
public final class ColorPalette {
    /** Text and thumb on the accent fill. */
    public static final long contentOnAccent = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long transparent = ColorUtils.fromArgb(0x00000000L);
    /** The slider's step ticks. */
    public static final long tickColor = ColorUtils.fromArgb(0x00000000L);

    private ColorPalette() {
    }
}
