// Stand-in: Compose's TextStyle under another name the code uses; TextStyle holds it and joins it. Built directly, it is a style whose only set part is the platform style (the text stand-in draws none of it).
package unnamed;

public class TextStyleSpec {
    protected TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, defaults mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            TextPlatformStyle platformStyle, int defaults) {
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight instanceof FontWeights ? (FontWeights) fontWeight : null, null, null, null, null,
            letterSpacing, null, null, null, 0L, null, null, 0);
    }

    /** TextStyle.spanStyle: the span part of the style (colour, size, weight), set by each constructor. */
    public SpanStyleSpec spanStyle;

    /** hasSameLayoutAffectingAttributes: the span part lays out the same (the stand-in keeps no paragraph style). */
    public boolean hasSameLayoutAs(TextStyleSpec other) {
        return this == other || spanStyle.hasSameLayoutAttributes(other.spanStyle);
    }
}
