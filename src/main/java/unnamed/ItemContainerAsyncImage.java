package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 15 is the Mine list's title load: the ids not yet in MineScreenKt.idCache
 * are fetched in one batch; each found title is cached as a CatalogItem under its id, each id the catalog does not
 * know is cached as null (the list then hides it).
 */
public final class ItemContainerAsyncImage extends wh4 implements gg1 {
    public final List ids;
    public final ZivyApp app;
    public final byte kind;

    public ItemContainerAsyncImage(List ids, ZivyApp app, zg0 completion, byte kind) {
        super(2, completion);
        this.ids = ids;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ItemContainerAsyncImage) p((zg0) completion, scope)).r(zy4.a);
    }

    /** Counts the loads that filled MineScreenKt.idCache (a plain map): the Mine grid reads it, so it shows what a load adds. */
    public static final SnapshotState loads = new SnapshotState(0);

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ItemContainerAsyncImage(this.ids, this.app, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        IntCacheMap cache = MineScreenKt.idCache;
        ArrayList missing = new ArrayList();
        for (Object id : this.ids) {
            if (!cache.containsKey(id)) {
                missing.add(id);
            }
        }
        if (missing.isEmpty()) {
            return zy4.a;
        }
        List found = CatalogRepository.items(((CatalogClient) this.app.catalogClient.getValue()).getMoviesBatch(missing));
        for (Object element : found) {
            CatalogItem item = (CatalogItem) element;
            cache.put(item.id, item);
            missing.remove((Object) item.id);
        }
        for (Object id : missing) {
            cache.put(id, null);
        }
        loads.setValue((Integer) loads.getValue() + 1);
        return zy4.a;
    }
}
