// Stand-in: Compose's produceState(initialValue, key1, key2, producer) under the holder name ComposeUtils uses.
package unnamed;

public final class ProduceSupport {
    public static SnapshotState produceState(Object initial, Object key1, Object key2, Action2 producer, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            slot = new SnapshotState(initial);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        EffectsKt.LaunchedEffect((gg1) (scope, continuation) -> producer.h(new ProduceScope((kotlinx.coroutines.CoroutineScope) scope, state), wh4.completionOf(continuation)),
                composer, java.util.Arrays.asList(key1, key2));
        return state;
    }
}
