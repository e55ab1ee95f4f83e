// Stand-in: kotlinx.coroutines' launch (BuildersKt) with Kotlin's default-argument mask under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineStarter {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bits of defaults mark the arguments left at their defaults, as in Kotlin's launch$default.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn (alwaysRethrow = true): runs block on receiver in scope until it first suspends. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
