// Stand-in: the owner of the suspend run(receiver, float) that ContinuationRunner re-enters (invented name; its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatSuspendOwner {
    Object run(Object receiver, float value, Continuation continuation);
}
