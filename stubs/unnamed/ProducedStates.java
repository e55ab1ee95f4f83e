// Stand-in: Compose's produceState(initial, keys..., producer) under the holder name the movie screen uses: a state the producer fills, relaunched when a key changes; the producer gets the state (its ProduceStateScope) and a continuation.
package unnamed;

import java.util.Arrays;

public final class ProducedStates {
    public static StateValue produceList(Object initial, Object key1, Object key2, SuspendAction2 producer, UiComposer composer, int changed) {
        return produce(initial, Arrays.asList(key1, key2), producer, composer);
    }

    public static MutableValue produceMutable(Object initial, Object key1, Object key2, Object key3, SuspendAction2 producer, UiComposer composer,
            int changed) {
        return produce(initial, Arrays.asList(key1, key2, key3), producer, composer);
    }

    private static MutableValue produce(Object initial, Object keys, SuspendAction2 producer, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> producer.h(state, continuation), composer, keys);
        return state;
    }
}
