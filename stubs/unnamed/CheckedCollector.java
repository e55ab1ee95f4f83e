// Stand-in: kotlinx.coroutines' SafeCollector (a flow { } body's collector, checked against the collecting context) under the name the code uses; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CheckedCollector implements SuspendAction {
    private final SafeCollector safe;

    public CheckedCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.safe = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return safe.emit(value, continuation);
    }

    public void release() {
        safe.releaseIntercepted();
    }
}
