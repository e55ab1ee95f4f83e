package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged coroutine block over the app; kind 4 is launched on the IO dispatcher by DispatchingLambda kind 1
 * (which nothing builds). Its body is not in the first commit; it completes at once.
 */
public final class h5 implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final byte kind;

    public h5(ZivyApp app, Continuation completion, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
