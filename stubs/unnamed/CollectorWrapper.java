// Stand-in: the collector a kotlinx.coroutines flow operator wraps its downstream in (values are handed on as they come).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements SuspendAction {
    private final FlowCollector downstream;

    public CollectorWrapper(FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
