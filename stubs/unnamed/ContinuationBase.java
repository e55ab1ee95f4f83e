// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }
}
