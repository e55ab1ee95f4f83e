// Stand-in: Compose's collectAsState under the holder name the movie screen uses, for a value the app keeps behind a Lazy (ZivyApp.settings): a state holding that value.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static StateValue collect(kotlin.Lazy source, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(source.getValue());
            composer.updateRememberedValue(slot);
        }
        return (StateValue) slot;
    }

    public static MutableValue collectState(StateFlow flow, UiComposer composer) { return StateSupport.collectAsState(flow, composer); }
}
