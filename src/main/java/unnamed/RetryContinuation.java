/*
 * Suspension frame for StateFlowImpl.collect. The fields keep the collector, slot, job and values
 * across suspension points. On resume it stores the input, sets the sign bit of label, re-enters
 * collect with this frame, and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation extends ContinuationImpl {
    public SuspendAction collector;
    public StateFlowSlot emittedState;
    public Job emitting;
    public Object firstArg;
    public Object newValue;
    public Object input;
    public int label;
    public final StateFlowImpl flow;

    public RetryContinuation(StateFlowImpl stateFlowImpl, Continuation continuation) {
        super(continuation);
        this.flow = stateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
