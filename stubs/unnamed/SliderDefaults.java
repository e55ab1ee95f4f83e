// Stand-in: Material3's SliderDefaults (colors()) under its real name: the dark theme's slider colours, thumb and active track the scheme's primary.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static SliderColors defaultColors(ColorScheme scheme) {
        long primary = scheme.primary;
        long track = ColorUtils.fromArgb(0xFF49454FL);
        long disabled = ColorUtils.fromArgb(0x61E6E1E5L);
        return new SliderColors(primary, primary, ColorUtils.fromArgb(0x61381E72L), track, ColorUtils.fromArgb(0x61CAC4D0L), disabled, disabled,
                disabled, ColorUtils.fromArgb(0x1FE6E1E5L), disabled);
    }
}
