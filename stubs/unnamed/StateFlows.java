// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the holder name the code uses.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static MutableStateFlow create(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
