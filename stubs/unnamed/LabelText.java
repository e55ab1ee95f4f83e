// Stand-in: Material's Text composable under another holder name the code uses (the weight as a Weight); Texts holds it.
package unnamed;

public final class LabelText {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight == null ? null : new ce1(fontWeight.fontWeight.getWeight()), letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
