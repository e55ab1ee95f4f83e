/*
 * Forwards the completion Throwable, which may be null, to a stored Function1. It reports false
 * from isOnCancelling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends CompletionHandlerNode
{
    public final Function1 continuation;
    
    public ResultContinuation(final Function1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(final Throwable e) {
        this.continuation.invoke(e);
    }
}
