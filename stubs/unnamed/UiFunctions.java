// Stand-in: an R8-merged holder of statics; here Kotlin's Throwable.addSuppressed (ExceptionsKt).
package unnamed;

import kotlin.ExceptionsKt;

public final class UiFunctions {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
    /** Compose's Color(long) from packed ARGB bits. */
    public static long color(long argb) { return ColorUtils.fromArgb(argb); }

    public static UiModifier background(UiModifier modifier, long color, BasicShape shape) { return ColorUtils.background((Modifier) modifier, color, shape); }

    /** Modifier.background(brush): fills the layout's bounds with the gradient, behind the content. */
    public static UiModifier backgroundBrush(UiModifier modifier, GradientBrush brush) {
        return ((Modifier) modifier).then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.shader(width, height));
            canvas.drawRect(0f, 0f, width, height, paint);
            drawContent.run();
        });
    }

    /** Dialog(onDismissRequest, properties, content): the stand-in draws the content in place, over what was composed before it. */
    public static void dialog(Action0 onDismiss, Object properties, ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2032877254);
        content.h(composer, 0);
        composer.endGroup(false);
    }

    /** Modifier.clip; ClipModifiers holds it. */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
