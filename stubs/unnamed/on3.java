// Stand-in: Compose's Recomposer under the obfuscated name the code uses: its state lock (c), the cause it was closed with (e) and its published state (u, a kn3); the stand-in toolkit recomposes through UiComposer, so nothing else of it is kept.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class on3 {
    public final Object c = new Object();
    public Throwable e;
    public final qb4 u = new StateFlowImpl(StateFlowKt.MutableStateFlow(kn3.Inactive));

    /** frameClockPaused: set while the window's lifecycle is stopped. */
    public boolean t;

    /** deriveStateLocked: the work continuation to resume; the stand-in keeps none (UiComposer recomposes). */
    public n10 y() { return null; }

    /** cancel: the recomposer stops and publishes ShutDown (it runs no effect job whose end would). */
    public void x() {
        synchronized (c) {
            u.i(null, kn3.ShutDown);
        }
    }


    /** Recomposer._hotReloadEnabled: whether hot reload is on (never, in the stand-in). */
    public static final java.util.concurrent.atomic.AtomicReference A = new java.util.concurrent.atomic.AtomicReference(Boolean.FALSE);
}
