// Stand-in: Kotlin's SuspendLambda under the obfuscated name the code uses (p is create, r is invokeSuspend); joins SuspendBlock, its other name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class wh4 extends SuspendBlock implements zg0 {
    public wh4(int arity, zg0 completion) {
        super(arity, completion);
    }

    public abstract zg0 p(zg0 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A completion from kotlinx.coroutines itself (launch, async, withContext) is no zg0: hand it on through one.
        return p(completionOf(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A completion as the code's suspend lambdas take it (they cast it to zg0): the library's ones go through Completion. */
    static zg0 completionOf(Object completion) {
        return completion instanceof zg0 ? (zg0) completion : new Completion((Continuation) completion);
    }

    /** The library's completion seen as a zg0: hands its context and the result on. */
    static final class Completion implements zg0 {
        private final Continuation completion;

        Completion(Continuation completion) { this.completion = completion; }

        @Override
        public CoroutineContext getContext() { return completion.getContext(); }

        @Override
        public void resumeWith(Object result) { completion.resumeWith(result); }
    }
}
