// Stand-in: second name of BaseCoroutineImpl (Kotlin's suspend-lambda base) that the code's coroutine lambdas extend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends BaseCoroutineImpl implements Continuation2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Subclasses that type create with Continuation2 override this one; the library's completion goes through wh4's wrapper.
    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) super.create((Continuation) completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(completion instanceof Continuation2 ? (Continuation2) completion : new wh4.Completion(completion), value);
    }
}
