// Stand-in: kotlinx.coroutines' StateFlowImpl as the navigation copies reach it (value, and updateState read as compareAndSet: a null expect sets unconditionally), over a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow {
    public final MutableStateFlow flow;

    public ValueFlow(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
