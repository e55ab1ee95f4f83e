// Stand-in: Material's Text composable under a holder name the code uses; sn4 holds it (same parameters).
package unnamed;

public final class TextComponents {
    public static void text(String text, UiModifier modifier, long color, long fontSize, ce1 fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        sn4.b(text, (go2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
