/*
 * A continuation that stores one saved state field plus the latest result. On resume, it calls
 * SuspendInvoker.invoke again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ContinuationState L$0;
    public Object result;
    public int label;
    public final SuspendInvoker this$0;

    public SuspendContinuation(SuspendInvoker suspendInvoker, ContinuationImpl continuation) {
        super(continuation);

        this.this$0 = suspendInvoker;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so invoke continues with this continuation instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
