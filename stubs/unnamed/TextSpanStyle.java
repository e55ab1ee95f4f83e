// Stand-in: Compose's SpanStyle under another name the code uses; SpanStyleSpec holds it.
package unnamed;

public final class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, FontWeights fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
