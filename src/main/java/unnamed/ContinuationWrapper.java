/*
 * Resume frame for AsyncWorker.process: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls process again with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendFrame {
    public AsyncWorker savedWorker;
    public Object result;
    public int label;
    public final AsyncWorker owner;

    public ContinuationWrapper(AsyncWorker owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
