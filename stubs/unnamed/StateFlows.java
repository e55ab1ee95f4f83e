// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the holder name the code uses; the flow comes as StateFlowImpl, the qb4 its readers cast to.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static StateFlowImpl create(Object value) { return new StateFlowImpl(StateFlowKt.MutableStateFlow(value)); }
}
