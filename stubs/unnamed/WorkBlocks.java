// Stand-in: the suspend-lambda form kotlinx.coroutines' launch takes (Function2 of scope and continuation), for a suspend block written as a class with invoke(CoroutineScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WorkBlocks {
    private WorkBlocks() {
    }

    /** The block as launch's lambda: the launched coroutine's scope is handed on. */
    public static Function2 of(DeviceInfoLoader block) {
        return (scope, continuation) -> block.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
