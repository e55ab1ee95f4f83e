// Stand-in: Compose's Recomposer under the obfuscated name the code uses: its state lock (c), the cause it was closed with (e) and its published state (u, a kn3); the stand-in toolkit recomposes through UiComposer, so nothing else of it is kept.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class on3 {
    public final Object c = new Object();
    public Throwable e;
    public final qb4 u = new StateFlowImpl(StateFlowKt.MutableStateFlow(kn3.Inactive));

    /** Recomposer._hotReloadEnabled: whether hot reload is on (never, in the stand-in). */
    public static final java.util.concurrent.atomic.AtomicReference A = new java.util.concurrent.atomic.AtomicReference(Boolean.FALSE);
}
