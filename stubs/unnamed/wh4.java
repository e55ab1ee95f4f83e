// Stand-in: Kotlin's SuspendLambda under the obfuscated name the code uses (p is create, r is invokeSuspend); joins BaseCoroutineImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wh4 extends BaseCoroutineImpl implements zg0 {
    public wh4(int arity, zg0 completion) {
        super(arity, completion);
    }

    public abstract zg0 p(zg0 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return p((zg0) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
