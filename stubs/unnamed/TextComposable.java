// Stand-in: Material's Text composable under another holder name the code uses (the weight as Weight); Texts holds it.
package unnamed;

public final class TextComposable {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, Object textDecoration,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color, fontSize, fontWeight == null ? null : new ce1(fontWeight.value),
            letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
