/*
 * A coroutine continuation that, when resumed, stores the result and re-enters the operation's
 * execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final AsyncOperation impl;
    public Object result;
    public int resultState;
    public StateHolder owner;

    public SuspendContinuation2(AsyncOperation operation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.impl = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState and keeps the lower bits, so execute sees this call as a
        // resumption.
        this.resultState |= Integer.MIN_VALUE;
        return this.impl.execute(this);
    }
}
