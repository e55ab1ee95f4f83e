// Stand-in: Material's Text composable under the holder name the player screen uses; sn4.b holds it (the same parameter order and masks).
package unnamed;

public final class TextLabel {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        sn4.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
