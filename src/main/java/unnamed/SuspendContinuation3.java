/*
 * Continuation for SuspendingWorker: on resume it records the resumed value in result and
 * re-enters owner.execute with itself. Whatever execute returns is passed back to the caller.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object saved;
    public Object result;
    public int resultFlags;
    public final SuspendingWorker owner;

    public SuspendContinuation3(SuspendingWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
