package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;

/**
 * The coroutine MainActivity launches for an ads-check/<cookie> link (kind 0): the cookie from the
 * link's path is handed to the app (ZivyApp.adsCheck), where the ad part picks it up.
 */
public final class AdsCheckCoroutine extends wh4 implements gg1 {
    public final byte kind;
    public final ZivyApp app;
    public final String cookie;

    public AdsCheckCoroutine(ZivyApp app, String cookie, zg0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.app = app;
        this.cookie = cookie;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AdsCheckCoroutine) p((zg0) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new AdsCheckCoroutine(app, cookie, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        app.adsCheck.setValue(cookie);
        return Unit.INSTANCE;
    }
}
