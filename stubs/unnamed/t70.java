// Stand-in: Material3's ColorScheme (the dark scheme, as the app's theme is dark) under the obfuscated name the code uses (p = surface); the roles are those ColorSchemeKeyTokens names.
package unnamed;

public class t70 extends ColorScheme {
    public final long primary = ColorUtils.fromArgb(0xFFD0BCFFL);
    public final long onPrimary = ColorUtils.fromArgb(0xFF381E72L);
    public final long onPrimaryContainer = ColorUtils.fromArgb(0xFFEADDFFL);
    public final long onSurface = ColorUtils.fromArgb(0xFFE6E1E5L);
    public final long outline = ColorUtils.fromArgb(0xFF938F99L);
    /** surface */
    public final long p = ColorUtils.fromArgb(0xFF1C1B1FL);
    public final long surfaceContainerHighest = ColorUtils.fromArgb(0xFF36343BL);

    /** ColorScheme.fromToken. */
    public long fromToken(ColorSchemeKeyTokens token) {
        switch (token) {
            case OnPrimary: return onPrimary;
            case OnPrimaryContainer: return onPrimaryContainer;
            case OnSurface: return onSurface;
            case Outline: return outline;
            case Primary: return primary;
            case Surface: return p;
            case Error: return error;
            case OnSurfaceVariant: return onSurfaceVariant;
            default: return surfaceContainerHighest;
        }
    }

    public final long error = ColorUtils.fromArgb(0xFFF2B8B5L);
    public final long onSurfaceVariant = ColorUtils.fromArgb(0xFFCAC4D0L);

    /** defaultOutlinedTextFieldColorsCached: the outlined field's colours, built once per scheme. */
    public sl4 Y;
}
