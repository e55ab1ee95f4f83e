// Stand-in: androidx.tv's Text composable (not served) under the obfuscated holder the code uses (b); Material's Text (Texts) draws it.
package unnamed;

public final class rn4 {
    public static void b(String text, go2 modifier, long color, long fontSize, ce1 fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier), color, fontSize, fontWeight, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
