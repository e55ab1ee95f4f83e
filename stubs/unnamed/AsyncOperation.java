// Stand-in: the owner of the suspend execute() that SuspendContinuation2 re-enters (invented name; its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object execute(Continuation continuation);
}
