// Stand-in: the program's own copy of kotlinx.coroutines' ChildHandleNode: a parent's list entry for one child job (a); invoke cancels the child.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class k50 extends mw1 {
    public final Job a;

    public k50(Job child) {
        this.a = child;
    }

    @Override
    public final boolean m() { return true; }

    @Override
    public final void n(Throwable th) { a.cancel(th instanceof CancellationException ? (CancellationException) th : null); }
}
