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


    /** LifecycleEventEffect-like: while composed, every event of the owner's lifecycle (the local owner when null) goes to onEvent. */
    public static void a(androidx.lifecycle.LifecycleOwner owner, sf1 onEvent, ah1 composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : (androidx.lifecycle.LifecycleOwner) ((Composer) composer).consume(ea2.a);
        EffectsKt.DisposableEffect(lifecycleOwner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.a(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, (Composer) composer);
    }
}
