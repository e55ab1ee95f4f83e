/*
 * Suspend predicate that reports whether an int count is above zero. invoke creates a fresh
 * instance holding the count and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCountSuspendLambda extends BaseCoroutineImpl implements Function2 {
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call builds its own instance, so separate calls never share count.
        return ((PositiveCountSuspendLambda) create((Continuation) obj2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveCountSuspendLambda positiveCountSuspendLambda = new PositiveCountSuspendLambda(2, continuation);
        positiveCountSuspendLambda.count = ((Number) obj).intValue();
        return positiveCountSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.count;
        // A failed resume result is rethrown first; otherwise 0 or below gives false and, for
        // example, 3 gives true.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }

    public PositiveCountSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
