// Stand-in: androidx.tv's MaterialTheme values (not served) under the obfuscated holder the code uses: c text on the surface, d secondary text, e the outline of chips, k their shape; TvTheme holds the colours.
package unnamed;

public final class ta5 {
    public static final long c = TvTheme.primaryText;
    public static final long d = TvTheme.secondaryText;
    public static final long e = ColorUtils.fromArgb(0x4DFFFFFFL);
    public static final CornerShape k = CornerShapes.rounded(8.0F);
}
