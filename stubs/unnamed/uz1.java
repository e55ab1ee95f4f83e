// Stand-in: Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt, served) under the obfuscated holder the code uses (x).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class uz1 {
    public static long x(int value) { return TextUnitKt.getSp(value); }

    // androidx.customview's View.getPoolingContainerListenerHolder (not served): one holder per view, made on first use.
    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    public static Holder t(android.view.View view) { return HOLDERS.computeIfAbsent(view, v -> new Holder()); }

    /** PoolingContainerListenerHolder (a = its listeners). */
    public static final class Holder {
        public final java.util.ArrayList<e35> a = new java.util.ArrayList<>();
    }

    /** Double.sp. */
    public static long w(double value) { return TextUnitKt.getSp(value); }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the icon library is not served): a plain icon. */
    public static ip1 q() { return oz1.plain("AutoMirrored.Filled.KeyboardArrowRight"); }
}
