// Stand-in: Compose's TextStyle, kept to what the text stand-in draws: colour (Compose Color), font
// size (TextUnit), bold, max lines; TextStyleSpec joins it.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final boolean bold;
    public final int maxLines;

    public TextStyle(long color, long fontSize, boolean bold, int maxLines) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.maxLines = maxLines;
        this.spanStyle = new SpanStyleSpec(color, fontSize, bold ? FontWeights.bold : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /**
     * Compose's TextStyle.copy with defaults: the base with the colour (kept from the base when
     * bit 0 of defaults is set), font size and weight (bold from semi-bold up) given; the font
     * family, letter spacing and line height are not kept by the stand-in.
     */
    public static TextStyle merge(TextStyle base, long color, long fontSize, Weight fontWeight, NodeKey fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        boolean bold = fontWeight == null ? base.bold : fontWeight.fontWeight.getWeight() >= 600;
        return new TextStyle((defaults & 1) != 0 ? base.color : color, fontSize, bold, base.maxLines);
    }
}
