// Stand-in: Material's Text composable under a holder name the code uses; sn4.b holds it. The default mask follows
// Text's full parameter list (color bit 2, fontSize bit 3, maxLines bit 13); it is handed on in sn4's bits.
package unnamed;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, ce1 fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        sn4.b(text, (go2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, (defaults & 4) | ((defaults & 8) << 1) | ((defaults & 0x2000) << 1));
    }

    /** Text(...) with the text align in the eighth place, as the support screens call it; sn4.b holds it. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, ce1 fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        sn4.b(text, (go2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) under this holder's name; TextViews.annotatedText holds it. */
    public static void annotatedText(StyledText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextViews.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, (UiComposer) composer, changed, changed1, defaults);
    }
}
