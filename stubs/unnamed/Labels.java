// Stand-in: Material's Text composable under the holder name the TV keyboard uses; LabelText holds it.
package unnamed;

public final class Labels {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        LabelText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}
