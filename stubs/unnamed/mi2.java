// Stand-in: Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under the obfuscated name the code uses (Y = intercepted).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mi2 {
    public static Continuation Y(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    /** rememberComposableLambda(key, block): the toolkit recomposes whole, so the block is wrapped as it is. */
    public static ya0 g0(int key, Object block, ah1 composer) { return new ya0(key, true, block); }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, ...): the stand-in
     * draws it in a window over the screen (UiFunctions.window): a rounded panel of the container colour with the title, the
     * text, then the dismiss and confirm buttons in a row.
     */
    public static void C(qf1 onDismiss, ya0 confirmButton, go2 modifier, ya0 dismissButton, ya0 title, ya0 text, Object icon, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, ah1 composer, int changed, int defaults) {
        go2 base = modifier == null ? do2.b : modifier;
        go2 panel = oe0.M(ax.z(fv1.q(t54.c(base, 1.0F), CornerShapes.rounded(16.0F)), containerColor, oe0.t), 20.0F);
        composer.V(-2032877254);
        UiFunctions.window(onDismiss, false, 0L, (w, wch) -> {
            ow4.node((ah1) w, e80.a(new xl(12.0F, false, null), d6.y, (ah1) w, 0), (Modifier) panel, (c, ch) -> {
                if (title != null) {
                    title.h(c, 0);
                }
                if (text != null) {
                    text.h(c, 0);
                }
                ow4.node((ah1) c, kt3.a(new xl(8.0F, true, null), d6.w, (ah1) c, 0), (Modifier) do2.b, (c2, ch2) -> {
                    if (dismissButton != null) {
                        dismissButton.h(c2, 0);
                    }
                    confirmButton.h(c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (UiComposer) composer);
        composer.p(false);
    }

    /** rememberComposableLambda(key, block) under the readable name the follow sheet uses; g0 holds it. */
    public static ya0 rememberCachedLambda(int key, Object block, Composer composer) { return g0(key, block, composer); }
}
