package unnamed;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged suspend lambda class; kind 2 is the catalog screen's effect keyed on the catalog version: the feed reloads its query. */
public final class zu extends wh4 implements gg1 {
    public final Feed feed;
    public final nb4 catalogVersion;
    public final byte kind;

    public zu(Feed feed, nb4 catalogVersion, zg0 completion, byte kind) {
        super(2, completion);
        this.feed = feed;
        this.catalogVersion = catalogVersion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((zu) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new zu(this.feed, this.catalogVersion, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        this.feed.load((MovieFilters) this.feed.query.getValue(), true);
        return zy4.a;
    }

    public final ZivyApp app;
    public final MovieInfo hit;

    public zu(ZivyApp app, MovieInfo hit, zg0 completion, byte kind) {
        super(2, completion);
        this.feed = null;
        this.catalogVersion = null;
        this.kind = kind;
        this.app = app;
        this.hit = hit;
    }
}
