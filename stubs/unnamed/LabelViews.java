// Stand-in: Material's Text composable under another holder name the code uses (the weight as TextWeight); Texts holds it.
package unnamed;

public final class LabelViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing, Object textDecoration,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight,
                letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
