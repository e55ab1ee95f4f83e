// Stand-in: the suspend function that ContinuationState re-enters; its body is not in the first commit, so a resumption finishes with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    public static Object resume(Object receiver, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
