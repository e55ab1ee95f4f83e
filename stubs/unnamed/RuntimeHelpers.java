// Stand-in: the R8 holder name RuntimeHelpers; here Guava's Preconditions.checkState (message first, as the code calls it).
package unnamed;

import com.google.common.base.Preconditions;

public final class RuntimeHelpers {
    public static void checkState(String message, boolean expression) { Preconditions.checkState(expression, message); }

    /** StateFlow.collectAsState(): the flow's value as composition state (o02.v). */
    public static nb4 collectAsState(qb4 flow, Composer composer) { return o02.v(flow, flow.getValue(), composer, 0, 0); }

    /** Compose's Updater.set; NodeUpdater holds it. */
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    /** The step after the key-hash setter; NodeUpdater.finish holds it. */
    public static void finishKeyHash(Composer composer) { NodeUpdater.finish(composer); }

    /** Kotlin's ResultKt.throwOnFailure under this holder name. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
