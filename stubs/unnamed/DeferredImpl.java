// Stand-in: the program's own copy of kotlinx.coroutines' CancellableContinuationImpl as the parent-cancel handler reaches it; joins o10 (the served class), keeping its delegate.
package unnamed;

public class DeferredImpl extends o10 {
    public final zg0 delegate;

    public DeferredImpl(int resumeMode, zg0 delegate) {
        super(resumeMode, delegate);
        this.delegate = delegate;
    }

    // resolveException is getContinuationCancellationCause(parent job).
    public final Throwable resolveException(Deferred job) { return s((rw1) job); }

    // isCompleting is isReusable: the delegate holds a reusable-continuation slot.
    public final boolean isCompleting() {
        return delegate instanceof ReusableContinuation
                && UnsafeAccess.UNSAFE.getObjectVolatile(delegate, ReusableContinuation.stateOffset) != null;
    }

    // complete is cancel(cause).
    public final boolean complete(Throwable cause) { return cancel(cause); }

    // wake is detachChild.
    public final void wake() { detachChild$kotlinx_coroutines_core(); }
}
