/*
 * An o10 continuation tied to one rw1, which reports the rw1's own stored throwable ahead of the
 * parent's.
 */
package unnamed;

public final class AwaitContinuation extends o10 {

    public final rw1 deferred;

    public AwaitContinuation(zg0 delegate, rw1 deferred) {
        super(1, delegate);
        this.deferred = deferred;
    }

    @Override
    public final String A() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable s(rw1 parent) {
        Object state = this.deferred.Q();
        if (state instanceof qw1) {
            Throwable th = ((qw1) state).c();
            if (th != null) {
                return th;
            }
        }
        if (state instanceof da0) {
            return ((da0) state).a;
        }
        return parent.s();
    }
}
