// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (served) with its (resumeMode, delegate) argument order, as a state flow copy's collector waits in it; hands on to the library's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter<T> implements Continuation<T> {
    private final CancellableContinuationImpl<T> impl;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<T>) delegate, resumeMode);
    }

    public void initCancellability() { impl.initCancellability(); }

    public Object getResult() { return impl.getResult(); }

    @Override
    public CoroutineContext getContext() { return impl.getContext(); }

    @Override
    public void resumeWith(Object result) { impl.resumeWith(result); }
}
