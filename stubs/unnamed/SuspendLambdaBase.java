// Stand-in: Kotlin's SuspendLambda under another name the code uses; joins BaseCoroutineImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends BaseCoroutineImpl {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
