package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * Coroutine bodies the app launches in its own scope; kind picks the body. Kind 2 (AppTaskDispatcher
 * id 6, the TV settings' sign-out row): signs out, dropping the saved account (the lists stay).
 */
public final class AppCoroutineTask extends wh4 implements gg1 {
    public final ZivyApp app;
    public final byte kind;

    public AppCoroutineTask(ZivyApp app, zg0 completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AppCoroutineTask) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new AppCoroutineTask(app, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.getAccountManager().clearAccount();
        return zy4.a;
    }
}
