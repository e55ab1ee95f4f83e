package unnamed;

import java.util.Collections;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class: produces the catalog grid's header items. Only the newest view has them: the
 * titles on the signed-in account's lists (none when signed out), kept on the feed for the next time; any other view
 * has none. The grid produces them again when the account or the reload tick changes.
 */
public final class e30 extends wh4 implements gg1 {
    public final boolean showNewest;
    public final Feed feed;
    public final ZivyApp app;
    public Object scope;

    public e30(boolean showNewest, Feed feed, ZivyApp app, zg0 completion) {
        super(2, completion);
        this.showNewest = showNewest;
        this.feed = feed;
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((e30) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        e30 copy = new e30(this.showNewest, this.feed, this.app, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        ProduceScope produce = (ProduceScope) this.scope;
        if (!this.showNewest) {
            produce.setValue(Collections.emptyList());
            return zy4.a;
        }
        AccountSnapshot account = (AccountSnapshot) this.app.account.getValue();
        java.util.ArrayList ids = new java.util.ArrayList();
        if (account != null && account.user != null) {
            for (Object element : account.lists) {
                ids.add(((MineItem) element).movieId);
            }
        }
        java.util.List items = ids.isEmpty() ? Collections.emptyList()
                : CatalogRepository.items(this.app.getRepositories().catalog.client.getMoviesBatch(ids));
        this.feed.headerItems = items;
        produce.setValue(items);
        return zy4.a;
    }
}
