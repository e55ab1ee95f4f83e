// Stand-in: the suspend poll that PollContinuation re-enters (invented name); its body is not in the first commit, so a resumption finishes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollRequests {
    public static Object poll(Object receiver, Object arg, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
