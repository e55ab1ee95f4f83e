// Stand-in: the owner of the suspend schedule() that SuspendContinuation4 re-enters (invented name); its body is not in the first commit, so a resumption finishes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class Scheduler {
    public static Object schedule(Scheduler scheduler, Object arg, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
