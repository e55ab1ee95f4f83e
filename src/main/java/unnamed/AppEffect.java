package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The root screen's startup check (kind 1 phone, kind 2 TV), run through rememberStateHolder. The
 * request it made is not in the first commit; the catalog client already fails requests of an
 * outdated app, so here the check passes with an empty result.
 */
public final class AppEffect implements sf1 {
    public final ZivyApp app;
    public final byte kind;

    public AppEffect(ZivyApp app, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        return new StateResult(null, null);
    }
}
