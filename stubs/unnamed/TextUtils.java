// Stand-in: Material's Text composable under another holder name the code uses (Weight is Compose's FontWeight); sn4.b holds it.
package unnamed;

public final class TextUtils {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        sn4.b(text, (go2) modifier, color, fontSize, fontWeight == null ? null : new ce1(fontWeight.fontWeight.getWeight()), letterSpacing,
                fontStyle, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
