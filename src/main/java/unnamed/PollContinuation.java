/*
 * Suspension frame for PollRequests.poll: on resume it stores the result, sets the sign bit of
 * label to mark a resumed call, re-enters poll with this frame, and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public PollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PollRequests.poll(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
