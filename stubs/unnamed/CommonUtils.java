// Stand-in: Kotlin's Intrinsics.areEqual under the invented holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Modifier.background(color) (RectangleShape: a zero-radius CornerShape); ColorUtils holds it. */
    public static Modifier background(Modifier modifier, long color) { return ColorUtils.background(modifier, color, CornerShapes.rounded(0f)); }

    /** Modifier.clip(shape); ClipModifiers holds it. */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }

    /** Compose ui-text's Layout.getLineForOffset(offset, upstream) (LayoutCompat). */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) { return androidx.compose.ui.text.android.LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream); }
}
