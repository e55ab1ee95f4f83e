// Stand-in: Material's Text composable under the holder name the code uses (Text, text); sn4.b holds it.
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            TextDecorations textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        sn4.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        sn4.b(text, modifier, color, fontSize, fontWeight == null ? null : new ce1(fontWeight.fontWeight.getWeight()), letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }


    /** Text with a Weight (FontWeight) weight, as the player's badges call it; text holds it. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
    /** Text(AnnotatedString, ...) under the name the watch section uses; Texts holds it. */
    public static void TextAnnotated(StyledText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material's LocalTextStyle under the name the labeled icon provides; uo4 holds it. */
    public static final CompositionLocal PROVIDER = uo4.e;
}
