/*
 * Continuation state for a suspending Scheduler call. On resume it stores the result, marks the
 * label, and re-enters Scheduler.schedule with itself, reporting suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Scheduler host;
    public ActiveJob activeJob;
    public PendingQueue pending;
    public SuspendAction cursor;
    public Object result;
    public int label;
    public final Scheduler scheduler;

    public SuspendContinuation4(Scheduler scheduler, Continuation continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets the re-entered call tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        Scheduler.schedule(this.scheduler, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
