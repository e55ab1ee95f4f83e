// Stand-in: the owner of the suspend invoke() that SuspendContinuation re-enters (invented name; its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object invoke(Continuation continuation);
}
