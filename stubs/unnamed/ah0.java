// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the obfuscated name the code uses; r is invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ah0 extends ContinuationImpl implements zg0 {
    public ah0(Continuation2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
