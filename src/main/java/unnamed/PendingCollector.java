package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * TaskScheduler's one collector job over its pending (key, spec, index) entries, launched on the first
 * schedule: it takes them in order, has the executor load each card and keeps loaded content as the key's
 * state (LoadedState); then the job ends and the next schedule launches another.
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
        return new PendingCollector(this.scheduler, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TaskScheduler scheduler = this.scheduler;
        while (!scheduler.pending.isEmpty()) {
            TitlePair entry = (TitlePair) scheduler.pending.remove(0);
            Object content = scheduler.executor.load((String) entry.first, (TaskSpec) entry.second, (Integer) entry.third);
            if (content != null) {
                scheduler.states.put(entry.first, new LoadedState((CardContent) content));
            }
        }
        scheduler.collectJob = null;
        return Unit.INSTANCE;
    }
}
