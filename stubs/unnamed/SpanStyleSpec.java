// Stand-in: Compose's SpanStyle (color, fontSize, fontWeight, ...; the rest left at their defaults by the mask) under the name the code uses.
package unnamed;

public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;

    public SpanStyleSpec(long color, long fontSize, FontWeights fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }


    /** The fields the typeface span reads; unset (null) leaves the defaults. */
    public FontSource fontFamily;
    public FontStyle fontStyle;
    public FontSynthesisValue fontSynthesis;

    /** hasSameLayoutAffectingAttributes: the attributes that change how the text is laid out (size, weight, font) match; colour only redraws. */
    public boolean hasSameLayoutAttributes(SpanStyleSpec other) {
        return this == other || (other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
            && java.util.Objects.equals(fontFamily, other.fontFamily) && java.util.Objects.equals(fontStyle, other.fontStyle)
            && java.util.Objects.equals(fontSynthesis, other.fontSynthesis));
    }
}
