package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * Work the app launches on Dispatchers.IO with an int (ZivyAppActions kind 0; kind 2 is that body). No caller in the first commit reaches it and its body is not in the
 * first commit, so it says so when run.
 */
public final class IntValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final int value;
    public final byte kind;

    public IntValueJob(ZivyApp app, int value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.app = app;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object arg, Continuation completion) {
        return new IntValueJob(app, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntValueJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ZivyAppActions kind 0: the body is not in the first commit");
    }
}
