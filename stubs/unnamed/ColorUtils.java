// Stand-in: Compose's Color (packed long; androidx.compose.ui.graphics, served) and the background
// modifier, under the holder name the code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ColorUtils {
    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toArgb", e);
        }
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** Fills the shape in the layout's size with the colour, behind the content. */
    public static Modifier background(Modifier modifier, long color, BasicShape shape) {
        return modifier.then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(toArgb(color));
            canvas.drawPath(((Shape) shape).outline(width, height, density), paint);
            drawContent.run();
        });
    }

    /** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the holder name the code uses. */
    public static void u(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }

    /** Modifier.background(color, shape) under the name the root screen uses. */
    public static Modifier combine(Modifier modifier, long color, BasicShape shape) { return background(modifier, color, shape); }


    /** Modifier.background(brush): fills the layout's size with the gradient, behind the content. */
    public static Modifier backgroundBrush(Modifier modifier, VerticalGradient brush) {
        return modifier.then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.shader(height));
            canvas.drawRect(0f, 0f, width, height, paint);
            drawContent.run();
        });
    }

    /** Color(argb int). */
    public static long fromInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** background(color, shape) on a chain held under the UiModifier name. */
    public static Modifier background(UiModifier modifier, long color, BasicShape shape) {
        return background((Modifier) modifier, color, shape);
    }


    /** Color.White. */
    public static final long white = fromArgb(0xFFFFFFFFL);


    /** A Color boxed as a value (what LocalContentColor holds). */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha); ColorValue holds it. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** kotlinx.coroutines' launch of a block in a screen's scope (the context the caller passes is not needed by the launch); Builders.launch holds it. */
    public static LaunchedJob launchTask(TaskScope scope, android.content.Context context, kotlin.jvm.functions.Function2 block) { return Builders.launch(scope, null, null, block, 3); }

    /** R8 merged the TV download row's status line into this holder; DownloadStatusText holds it. */
    public static String describeStatus(DownloadStatus download) { return DownloadStatusText.describe(download); }

    /** Material's Icons.Filled.Delete under this holder; oe2 draws it. */
    public static ip1 deleteIcon() { return oe2.k0(); }

    /** background(color, shape) under the name the watch section uses. */
    public static Modifier backgroundWith(Modifier modifier, long color, BasicShape shape) { return background(modifier, color, shape); }

    /** Color.toString-impl: "Color(r, g, b, a, colorspace)". */
    public static String describe(long color) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.getAlpha-impl: the packed color's alpha, 0 to 1. */
    public static float alpha(long color) {
        try {
            return (Float) androidx.compose.ui.graphics.Color.class.getMethod("getAlpha-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.getColorSpace-impl. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long color) {
        try {
            return (androidx.compose.ui.graphics.colorspace.ColorSpace) androidx.compose.ui.graphics.Color.class.getMethod("getColorSpace-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.convert-vNxB06k: the colour in another colour space. */
    public static long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        try {
            return (Long) androidx.compose.ui.graphics.Color.class.getMethod("convert-vNxB06k", long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class).invoke(null, color, colorSpace);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.getRed-impl, getGreen-impl, getBlue-impl (component 0, 1, 2). */
    public static float component(long color, int index) {
        try {
            return (Float) androidx.compose.ui.graphics.Color.class.getMethod(index == 0 ? "getRed-impl" : index == 1 ? "getGreen-impl" : "getBlue-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }


    /** kotlinx.coroutines' CoroutineScope(context) under this holder name. */
    public static kotlinx.coroutines.CoroutineScope toScope(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
