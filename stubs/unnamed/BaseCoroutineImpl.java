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

    // Lambdas of arity one leave this unset; Kotlin's base then reports it was not overridden.
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
