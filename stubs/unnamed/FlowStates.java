// Stand-in: Compose's StateFlow.collectAsState under another holder name the code uses; StateSupport holds it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableValue collectState(StateFlow flow, UiComposer composer) { return StateSupport.collectAsState(flow, composer); }
}
