// Stand-in: Compose's BasicTextField(value, onValueChange, ...) under the holder name the support input uses; ft.a holds it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BasicInput {
    /** BasicTextField's default decorationBox: just the inner text field. */
    public static final ya0 DEFAULT_DECORATION = new ya0(0, false,
            (Function3<Object, Object, Object, Object>) (innerTextField, composer, changed) -> ((gg1) innerTextField).h(composer, 0));

    public static void textField(String value, ValueAction onValueChange, Modifier modifier, boolean enabled, InputTextStyle textStyle,
            wz1 keyboardOptions, sz1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, ya0 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        ft.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.brush,
                decorationBox == null ? DEFAULT_DECORATION : decorationBox, composer, changed, changed1, defaults);
    }
}
