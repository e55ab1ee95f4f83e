// Stand-in: kotlinx.coroutines' StateFlowKt (MutableStateFlow(value)) under the invented name the code uses.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    public static StateFlowImpl mutableStateFlow(Object value) { return new StateFlowImpl(StateFlowKt.MutableStateFlow(value)); }
}
