package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV movie page's loads for one media id: kind 5 the catalog item, kind 7 its quality variants,
 * kind 6 the extra info. The catalog client offers no by-id calls yet, so each load completes
 * with null (the page keeps showing its loading text).
 */
public final class AppLoadLambda implements Action1, sf1 {
    public final ZivyApp app;
    public final int mediaId;
    public final byte kind;

    public AppLoadLambda(ZivyApp app, int mediaId, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }

    public Object a(Object continuation) {
        return null;
    }

    @Override
    public Object b() {
        return null;
    }
}
