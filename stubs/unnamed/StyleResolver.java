// Stand-in: Compose's TextStyle.resolveDefaults(style, layoutDirection) under the holder name the code uses. The stand-in style
// (TextStyleSpec) keeps only its span part, which has no direction-dependent defaults, so the style resolves to itself.
package unnamed;

public final class StyleResolver {
    public static TextStyleSpec resolveLines(TextStyleSpec style, r02 direction) { return style; }
}
