package unnamed;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged suspend lambda class: the catalog grid's next-page load, started while the grid is near its end. */
public final class c30 extends wh4 implements gg1 {
    public final k84 items;
    public final nb4 nearEnd;
    public final CatalogFilterHolder holder;
    public final mi0 coroutineScope;
    public final xt2 loading;
    public final xt2 loadError;
    public final ZivyApp app;
    public final MovieFilters query;

    public c30(k84 items, nb4 nearEnd, CatalogFilterHolder holder, mi0 coroutineScope, xt2 loading, xt2 loadError, ZivyApp app, MovieFilters query,
            zg0 completion) {
        super(2, completion);
        this.items = items;
        this.nearEnd = nearEnd;
        this.holder = holder;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.loadError = loadError;
        this.app = app;
        this.query = query;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((c30) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new c30(this.items, this.nearEnd, this.holder, this.coroutineScope, this.loading, this.loadError, this.app, this.query, completion);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if ((Boolean) this.nearEnd.getValue() && !this.items.isEmpty()) {
            CatalogComposables.loadCatalog(this.coroutineScope, this.holder, this.query, this.loading, this.loadError, this.items, this.app);
        }
        return zy4.a;
    }
}
