/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls provider.delay with zero delay and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final DelayProvider2 provider;

    public ResumeContinuation2(DelayProvider2 provider, ContinuationBase continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.delay(0L, this);
    }
}
