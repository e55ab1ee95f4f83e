// Stand-in: the owner of the suspend process() that ContinuationWrapper re-enters (invented name; its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncWorker {
    Object process(Continuation continuation);
}
