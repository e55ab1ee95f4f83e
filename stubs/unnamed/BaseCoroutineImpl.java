// Stand-in: Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal ContinuationImpl + arity), with create's arguments in the order the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Built on ContinuationImpl rather than SuspendLambda: subclasses implement the raw FunctionN
// interfaces themselves, which SuspendLambda's generic FunctionBase<Object> would clash with.
public abstract class BaseCoroutineImpl extends ContinuationImpl {
    public BaseCoroutineImpl(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
