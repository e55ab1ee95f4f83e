// Stand-in: the UI toolkit's effect functions under the holder name the callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /** Starts block when first composed and restarts it whenever key changes; cancels it when left. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** Runs effect when first composed and again whenever key changes; disposes its result when left. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectSlot(effect));
        }
    }

    /** The flow's latest value as state, starting from initial; collected while composed. */
    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.create(initial);
            composer.updateRememberedValue(slot);
        }
        MutableStateValue state = (MutableStateValue) slot;
        LaunchedEffect((Function2) (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }

    /** A DisposableEffect's remembered slot: the scope (ut0) its block runs in, and the result it disposes when left. */
    static final class DisposableEffectSlot implements ScopeObserver, ut0 {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectSlot(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

        public void onAttach() { this.result = effect.invoke(this); }

        public void onDetach() {
            if (this.result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) this.result).dispose();
            }
            this.result = null;
        }

        public void onDiscard() { }
    }


    /** rememberCoroutineScope's scope (EffectSupport.rememberScope). */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) { return (CompositionScope) EffectSupport.rememberScope((UiComposer) composer); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults (oe2.X). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) { return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick, mask); }
}
