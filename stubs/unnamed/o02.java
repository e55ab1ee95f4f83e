// Stand-in: the UI toolkit's Outline (A = bounds) under the obfuscated name the code uses, also a grab-bag of statics: media3's Assertions.checkArgument (k) and checkState (u), Guava's Maps.equalsImpl (z).
package unnamed;

import androidx.media3.common.util.Assertions;

public abstract class o02 {
    public static void k(boolean expression) { Assertions.checkArgument(expression); }
    public static void u(boolean expression) { Assertions.checkState(expression); }

    // Guava's Preconditions.checkArgument(expression, message), message first as the code passes it.
    public static void j(String message, boolean expression) { com.google.common.base.Preconditions.checkArgument(expression, message); }
    /** StateFlow.collectAsState(). */
    public static nb4 v(qb4 flow, Object initial, ah1 composer, int changed, int defaults) { return EffectsKt.collectAsState(flow, initial, (Composer) composer); }
    // Guava's Maps.equalsImpl (package-private there): equal when the other is a Map with equal entries.
    public static boolean z(Object object, java.util.Map map) { return map == object || object instanceof java.util.Map && map.entrySet().equals(((java.util.Map) object).entrySet()); }

    // Outline.bounds (x33 overrides it).
    public abstract un3 A();

    /** Icons.Filled.PhoneAndroid, built once by its first user. */
    public static ip1 b;

    /** collectAsState() of a StateFlow: its current value first. */
    public static xt2 w(kotlinx.coroutines.flow.StateFlow flow, ah1 composer) { return EffectsKt.collectAsState(flow, flow.getValue(), (Composer) composer); }

    /** collectAsState() of a StateFlow under the readable name the follow button uses; w holds it. */
    public static xt2 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return w(flow, composer); }
}
