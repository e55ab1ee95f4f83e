package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * TaskScheduler's one collector job over its pending (key, spec, index) entries, launched on the first
 * schedule. How it loads an entry (TaskExecutor) and keeps it (TaskStore) is not known from the callers.
 */
public final class PendingCollector extends SuspendBlock implements Function2 {
    public final TaskScheduler scheduler;

    public PendingCollector(TaskScheduler scheduler, Continuation completion) {
        super(2, completion);
        this.scheduler = scheduler;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PendingCollector(this.scheduler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PendingCollector: loading of pending cards is not known");
    }
}
