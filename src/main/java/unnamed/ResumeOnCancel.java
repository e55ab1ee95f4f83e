/*
 * Handler bound to one k50 child. When invoked, n passes the owner's waiter on to the next child
 * found by rw1.Z; if no child takes it, the owner is finished instead.
 */
package unnamed;

public final class ResumeOnCancel extends mw1 {
    public final rw1 owner;
    public final qw1 waiter;
    public final k50 attachedJob;
    public final Object token;

    public ResumeOnCancel(rw1 owner, qw1 waiter, k50 attachedJob, Object token) {
        this.owner = owner;
        this.waiter = waiter;
        this.attachedJob = attachedJob;
        this.token = token;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable th) {
        k50 child = this.attachedJob;
        k50 next = rw1.Z(child);
        rw1 deferred = this.owner;
        qw1 finishing = this.waiter;
        Object obj = this.token;
        // The next child is tried first. If there is none or i0 refuses it, e(new s82(2), 2) runs
        // on the waiter and the children are read again. Only when that retry also fails does the
        // owner finish through L and v.
        if (next == null || !deferred.i0(finishing, next, obj)) {
            finishing.a.e(new s82(2), 2);
            k50 retryNext = rw1.Z(child);
            if (retryNext == null || !deferred.i0(finishing, retryNext, obj)) {
                deferred.v(deferred.L(finishing, obj));
            }
        }
    }
}
