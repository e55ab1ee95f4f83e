package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * Suspend block (kind 10) that waits for a pending fetch and gives its file; the maintenance task runs it under a
 * timeout.
 */
public final class FetchAwaiter implements Function2<Object, Continuation<Object>, Object> {
    private final Deferred pending;

    public FetchAwaiter(Deferred pending, Continuation<?> completion, byte kind) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return pending.await(continuation);
    }
}
