package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * The account screen's sign-out (ActionTask kind 2 launches kind 0 in the screen's scope): the saved account is dropped
 * (the lists stay), as the TV settings' sign-out does (AppCoroutineTask kind 2, which holds the body).
 */
public final class LoadEpisodesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final byte kind;

    public LoadEpisodesTask(ZivyApp app, Continuation continuation, byte kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadEpisodesTask(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEpisodesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new AppCoroutineTask(app, null, (byte) 2).r(result);
    }
}
