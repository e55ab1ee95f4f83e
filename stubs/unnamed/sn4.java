// Stand-in: Material's Text composable under the obfuscated holder the code uses (b): emits BasicText with the colour,
// size, weight (bold from 600) and maxLines it is given; a set bit of the default mask leaves a parameter at its default.
package unnamed;

public final class sn4 {
    public static void b(String text, go2 modifier, long color, long fontSize, ce1 fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ah1 composer,
            int changed, int changed1, int defaults) {
        TextStyle textStyle = new TextStyle((defaults & 4) != 0 ? 16L : color, (defaults & 0x10) != 0 ? 0L : fontSize,
            fontWeight != null && fontWeight.a >= 600, (defaults & 0x4000) != 0 ? 0 : maxLines);
        BasicText.BasicText(text, (Modifier) modifier, textStyle, (Composer) composer);
    }
}
