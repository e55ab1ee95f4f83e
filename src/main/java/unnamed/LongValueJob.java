package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * Work the app launches on its scope with a long (ZivyAppActions kind 4). No caller in the first commit reaches it and its body is not in the
 * first commit, so it says so when run.
 */
public final class LongValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final long value;

    public LongValueJob(ZivyApp app, long value, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public Continuation create(Object arg, Continuation completion) {
        return new LongValueJob(app, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LongValueJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ZivyAppActions kind 4: the body is not in the first commit");
    }
}
