/*
 * Coroutine scope tied to a lifecycle: the job in its context is cancelled once the lifecycle is
 * DESTROYED. The constructor handles a lifecycle that is already destroyed. Otherwise
 * onStateChanged does it, which only runs after this object is added as an observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleScopeBinding implements LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScopeBinding(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == State.DESTROYED) {
            // Coroutines launched in a scope for an owner that is already destroyed are cancelled
            // at once.
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        LifecycleRegistry lifecycle = this.lifecycle;
        // DESTROYED is the lowest lifecycle state, so this matches only DESTROYED. The observer is
        // removed before the job is cancelled, so no further events reach it.
        if (lifecycle.getCurrentState().compareTo(State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
