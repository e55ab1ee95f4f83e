// Stand-in: the UI toolkit's effect functions (LaunchedEffect, rememberCoroutineScope) under the holder name ComposeUtils uses; EffectsKt holds LaunchedEffect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectSupport {
    public static void launchedEffect(Action2 block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope's scope: main-thread work, cancelled when the composition forgets it. */
    public static UiScope rememberScope(UiComposer composer) {
        return new RememberedScope();
    }

    private static final class RememberedScope implements CompositionScope, ScopeObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onAttach() {
        }

        @Override
        public void onDetach() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onDiscard() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
    /** DisposableEffect(key) whose block (a Function0 here) gives the result disposed when the effect leaves. */
    public static void disposableEffect(Object key, Action1 effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, scope -> effect.invoke(), composer);
    }
}
