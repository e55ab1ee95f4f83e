// Stand-in: the obfuscated grab-bag ow4; here Guava's DoubleUtils (com.google.common.math, package-private there, so reached through a method handle): H = isFinite, E = getSignificand.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public class ow4 {
    static final MethodHandle SIGNIFICAND = GuavaMath.find("DoubleUtils", "getSignificand", MethodType.methodType(long.class, double.class));

    public static boolean H(double x) { return com.google.common.primitives.Doubles.isFinite(x); }

    public static long E(double x) { return (long) GuavaMath.invoke(SIGNIFICAND, x); }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object q(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    /** A layout node of the policy and modifier whose children content emits (Compose's Layout). */
    static void node(ah1 composer, MeasurePolicy policy, Modifier modifier, gg1 content) {
        composer.Y();
        if (composer.S) {
            composer.k(i12.d0);
        } else {
            composer.h0();
        }
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, (Composer) composer, policy);
        NodeUpdater.set(LayoutNodeKeys.setModifier, (Composer) composer, modifier);
        if (content != null) {
            content.h(composer, 0);
        }
        composer.p(true);
    }

    /** A horizontally scrolled row holding content (the tab strip's container): its children side by side from the start, centred vertically. */
    public static void e(go2 modifier, Object state, ya0 content, ah1 composer, int changed) {
        node(composer, kt3.a(am.a, d6.w, composer, 0), (Modifier) modifier, content);
    }

    /** Kotlin's Flow.distinctUntilChanged. */
    public static v91 w(v91 flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow)::collect; }
    /** A titled section: the title above its content (the Integer is the section's icon; the stand-in draws no icons). */
    public static void d(String title, Integer icon, gg1 content, ah1 composer, int changed, byte defaults) {
        composer.V(-1311245418);
        sn4.b(title, null, ColorUtils.fromArgb(0xFFFFFFFFL), 0L, ce1.q, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        content.h(composer, 0);
        composer.p(false);
    }

    /** androidx.activity's BackHandler(enabled, onBack); BackHandling holds it. */
    public static void c(boolean enabled, qf1 onBack, ah1 composer, int changed, int defaults) { BackHandling.handle(enabled, onBack::b, (UiComposer) composer, changed, defaults); }

    /** TypeIntrinsics.throwCce(value, className): a cast to a Kotlin mutable type failed. */
    public static void c0(Object value, String className) { kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className); }

    /** MapsKt.toMap(map): a read-only copy in the same order. */
    public static java.util.Map p(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }

    /** Float.VectorConverter (w21 holds it). */
    public static final mw4 j = w21.a;
}
