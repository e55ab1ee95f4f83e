// Stand-in: kotlinx.coroutines' StateFlowImpl as the navigation copies reach it (value, and updateState read as compareAndSet: a null expect sets unconditionally), over a real MutableStateFlow. AtomicStateFlow extends it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ValueFlow {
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

    /** updateState(expect, update) under the name the stores and the back stack use. */
    public boolean replace(Object expect, Object update) { return compareAndSet(expect, update); }
}
