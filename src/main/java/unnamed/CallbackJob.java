package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs a callback in the background (ZivyAppActions kind 6 launches it on Dispatchers.IO; kind 2 is that body). */
public final class CallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Action1 callback;
    public final byte kind;

    public CallbackJob(Action1 callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallbackJob(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
