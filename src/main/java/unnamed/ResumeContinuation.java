/*
 * Acts as the suspension frame for DelayProvider2.delay: each resume saves the result, sets the
 * sign bit of label and calls delay again with both longs 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelayProvider2 owner;

    public ResumeContinuation(DelayProvider2 delayProvider2, ContinuationImpl completion) {
        super(completion);
        owner = delayProvider2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.delay(0L, 0L, this);
    }
}
