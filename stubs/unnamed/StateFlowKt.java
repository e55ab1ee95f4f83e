// Stand-in: Compose's StateFlow.collectAsState() (SnapshotStateKt) under the holder name the code uses; EffectsKt holds it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    public static MutableStateValue collectAsState(StateFlow flow, Composer composer) { return EffectsKt.collectAsState(flow, flow.getValue(), composer); }
}
