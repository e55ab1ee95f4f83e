/*
 * Builds a coroutine context lazily from a source context and cancels it when the scope is
 * detached or discarded. The built context adds a ChildJob under the source's job and, when the
 * source carries a ClockElement, a ScopedClock tied to this holder. The shared state is cached:
 * null means nothing built yet, NO_VALUE means disposed before building, and anything else is the
 * built context. Disposal and building run under the same lock, so whichever comes first, a
 * disposed holder ends up with a cancelled job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class LazyHolder implements CoroutineScope, ScopeObserver {
    public static final SentinelContext NO_VALUE = new SentinelContext((byte) 0);
    /**
     * Volatile so the unlocked first read in getCoroutineContext sees a context published by
     * another thread.
     */
    public volatile CoroutineContext cached;
    public final LazyHolder lock = this;
    public final CoroutineContext source;

    public LazyHolder(CoroutineContext coroutineContext) {
        this.source = coroutineContext;
    }

    @Override
    public final void onAttach() {}

    // Cancels the built context, or marks it so that it is later built already cancelled.
    public final void dispose() {
        synchronized (this.lock) {
            CoroutineContext context = this.cached;
            if (context == null) {
                this.cached = NO_VALUE;
            } else {
                ModifierNodes.cancel(context, new ScopeCancellation((byte) 0));
            }
        }
    }

    @Override
    public final void onDetach() {
        dispose();
    }

    @Override
    public final void onDiscard() {
        dispose();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext clockContext;
        CoroutineContext context = this.cached;
        // The clock part is made before locking; if another thread built the context meanwhile,
        // the locked re-read keeps that one and this clock is dropped.
        if (context == null || context == NO_VALUE) {
            ClockElement clockElement = (ClockElement) this.source.get(ClockElement.KEY);
            if (clockElement == null) {
                clockContext = EmptyCoroutineContext.INSTANCE;
            } else {
                clockContext = new ScopedClock(clockElement, this);
            }
            synchronized (this.lock) {
                context = this.cached;
                if (context == null) {
                    CoroutineContext parent = this.source;
                    Job job = (Job) parent.get(LayoutNodeKeys.JOB_KEY);
                    context = parent.plus(new ChildJob(job)).plus(EmptyCoroutineContext.INSTANCE).plus(clockContext);
                } else if (context == NO_VALUE) {
                    // Already disposed: the new job starts out cancelled.
                    CoroutineContext parent2 = this.source;
                    Job job2 = (Job) parent2.get(LayoutNodeKeys.JOB_KEY);
                    BaseJob childJob = new ChildJob(job2);
                    childJob.cancel(new ScopeCancellation((byte) 0));
                    context = parent2.plus(childJob).plus(EmptyCoroutineContext.INSTANCE).plus(clockContext);
                }
                this.cached = context;
            }
        }
        return context;
    }
}
