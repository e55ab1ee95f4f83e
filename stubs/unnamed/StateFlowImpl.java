// Stand-in: kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) returns) under its library name; it wraps the library's own.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowImpl implements qb4 {
    public final MutableStateFlow flow;

    public StateFlowImpl(MutableStateFlow flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** The library's updateState: a null expected state sets the value unconditionally. */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) { flow.setValue(newState); return true; }
        return flow.compareAndSet(expectedState, newState);
    }

    @Override
    public boolean i(Object expectedState, Object newState) { return updateState(expectedState, newState); }

    /** updateState under the name the account wiring (AppTaskDispatcher id 21) calls, as ValueFlow.replace. */
    public boolean replace(Object expectedState, Object newState) { return updateState(expectedState, newState); }
}
