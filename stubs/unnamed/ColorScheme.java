// Stand-in: Material3's ColorScheme (the theme's colors as LocalColorScheme gives them) under its real name, as the code types it:
// the primary colour the app's theme gives it (ProgressHelpers.showLinearProgress), else Material3's dark primary.
package unnamed;

public class ColorScheme {
    public final long primary;

    public ColorScheme() {
        this(ColorUtils.fromArgb(0xFFD0BCFFL));
    }

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
