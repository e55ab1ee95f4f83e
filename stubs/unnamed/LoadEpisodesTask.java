// Stand-in: the app's suspend block that loads episodes in the background (ActionTask kind 2); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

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
        return Unit.INSTANCE;
    }
}
