// Stand-in: Material's Text composable under another holder name the code uses; TextKt.Text holds it.
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            TextDecorations textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): the string's text, in the colour and size given (its spans are not drawn apart). */
    public static void annotatedText(StyledText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        sn4.b(text.text, (go2) (modifier == null ? ModifierCompanion.INSTANCE : modifier), color, fontSize, null, letterSpacing, null,
                null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                (defaults & 4) | ((defaults & 8) << 1) | ((defaults & 0x200) << 5));
    }


    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, ...) with the weight as TextWeight; sn4.b holds it. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight,
                letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
