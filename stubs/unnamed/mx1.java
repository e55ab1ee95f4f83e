// Stand-in: the obfuscated helper the code calls for the app object of a context (w = AppComponents.zivyApp).
package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

public final class mx1 {
    public static ZivyApp w(Context context) { return AppComponents.zivyApp(context); }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, ..., visualTransformation, keyboardOptions, ...,
     * singleLine, maxLines, minLines, shape, colors): BasicTextField (ft.a) in an outlined box of the shape and colours, with the
     * placeholder while the value is empty.
     */
    public static void d(String value, sf1 onValueChange, go2 modifier, boolean readOnly, Object textStyle, ya0 placeholder, Object leadingIcon,
            Object visualTransformation, wz1 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, dl1 shape,
            sl4 colors, ah1 composer, int changed, int changed1, int defaults) {
        go2 box = oe0.N(UtilsKt.border((Modifier) ax.z(fv1.q(modifier, (BasicShape) shape), colors.containerColor, (BasicShape) shape), 1.0F,
                colors.outlineColor, (BasicShape) shape), 14.0F, 12.0F);
        ya0 decoration = new ya0(0, true, (kotlin.jvm.functions.Function3) (inner, c, ch) -> {
            if (value.isEmpty() && placeholder != null) {
                placeholder.h(c, 0);
            } else {
                ((gg1) inner).h(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        ft.a(value, onValueChange, box, !readOnly, new no4(colors.textColor, uz1.x(15), null, null, 0L, 0, 0L, null, 0), keyboardOptions, null,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, visualTransformation, null, null, new y84(colors.cursorColor), decoration, composer,
                0, 0, 0);
    }
}
