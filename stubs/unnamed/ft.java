// Stand-in: Compose's BasicTextField(value, onValueChange, modifier, ..., decorationBox) under the obfuscated holder the code uses (a):
// the decoration box gets an inner field that draws the value in the text style; its node takes typed text and Enter runs its keyboard action (TextInputElement).
package unnamed;

public final class ft {
    public static void a(String value, sf1 onValueChange, go2 modifier, boolean enabled, no4 textStyle, wz1 keyboardOptions,
            sz1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, y84 cursorBrush, ya0 decorationBox, ah1 composer, int changed, int changed1, int defaults) {
        gg1 innerTextField = (c, ch) -> {
            BasicText.BasicText(value, (Modifier) do2.b, textStyle, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ow4.node(composer, new BoxMeasurePolicy(d6.h, true), ((Modifier) modifier).then(new TextInputElement(value, onValueChange, keyboardActions)),
            (c, ch) -> decorationBox.invoke(innerTextField, c, 0));
    }
}
