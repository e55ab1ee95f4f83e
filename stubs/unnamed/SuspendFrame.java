// Stand-in: Kotlin's ContinuationImpl (the compiler's suspend-call frame) under the name the code uses; joins ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
