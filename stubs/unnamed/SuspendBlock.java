// Stand-in: another name of Kotlin's suspend-lambda base (BaseCoroutineImpl) that some coroutine lambdas extend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ContinuationImpl2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A restricted continuation (RestrictedContinuationImpl) has no arity. */
    public SuspendBlock(Continuation2 completion) {
        this(0, completion);
    }
}
