// Stand-in: the program's own copy of kotlinx.coroutines' DispatchedContinuation in its plainest working form: hands resumes on to continuation and keeps the reusable-continuation slot (null, claimed, a continuation, or a postponed cause) at stateOffset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ReusableContinuation implements zg0 {
    public static final long stateOffset;

    private volatile Object _reusableCancellableContinuation$volatile;
    public final Continuation<Object> continuation;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ReusableContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() { return continuation.getContext(); }

    @Override
    public void resumeWith(Object result) { continuation.resumeWith(result); }
}
