// Stand-in: Compose's collectAsState (StateFlow, and Flow with an initial value) under the holder name the code uses; EffectsKt holds it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStates {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }

    public static MutableState collectAsStateWithDefault(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return (MutableState) EffectsKt.collectAsState(flow, initial, composer);
    }
}
