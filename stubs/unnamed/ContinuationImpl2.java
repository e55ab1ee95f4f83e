// Stand-in: second name of BaseCoroutineImpl (Kotlin's suspend-lambda base) that the code's coroutine lambdas extend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends BaseCoroutineImpl {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
