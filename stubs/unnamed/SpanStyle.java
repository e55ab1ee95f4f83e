// Stand-in: Compose's SpanStyle under its real name, with the font weight as the watch section holds it (Weight); SpanStyleSpec holds it.
package unnamed;

public final class SpanStyle extends SpanStyleSpec {
    public SpanStyle(long color, long fontSize, Weight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight == null ? null : new FontWeights(fontWeight), fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
