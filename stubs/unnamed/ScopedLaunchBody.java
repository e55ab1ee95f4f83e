// Stand-in: the app's suspend block that ScopedLaunchTask launches in the app scope with an index, a label and a detail; its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

public final class ScopedLaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final int index;
    public final String label;
    public final String detail;

    public ScopedLaunchBody(ZivyApp app, int index, String label, String detail, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.index = index;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedLaunchBody(app, index, label, detail, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedLaunchBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
