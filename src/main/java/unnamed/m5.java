package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class: one page load of the catalog grid (CatalogComposables.loadCatalog). The page after
 * the holder's is searched off the main thread (PlaybackCoroutine kind 2), its titles are appended and its number kept,
 * the end is marked at the last page; a failure goes to loadError. loading is cleared either way.
 */
public final class m5 extends wh4 implements gg1 {
    public final ZivyApp app;
    public final MovieFilters query;
    public final CatalogFilterHolder holder;
    public final k84 items;
    public final xt2 loadError;
    public final xt2 loading;
    public int label;

    public m5(ZivyApp app, MovieFilters query, CatalogFilterHolder holder, k84 items, xt2 loadError, xt2 loading, zg0 completion) {
        super(2, completion);
        this.app = app;
        this.query = query;
        this.holder = holder;
        this.items = items;
        this.loadError = loadError;
        this.loading = loading;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((m5) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new m5(this.app, this.query, this.holder, this.items, this.loadError, this.loading, completion);
    }

    @Override
    public final Object r(Object outcome) {
        try {
            ry1.H(outcome);
            if (this.label == 0) {
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new PlaybackCoroutine(this.app, this.query, this.holder, null, (byte) 2), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            Page page = (Page) outcome;
            this.holder.pageState.setValue(page.meta.page);
            this.items.addAll(CatalogRepository.items(page.data));
            if (page.meta.page >= page.meta.lastPage || page.data.isEmpty()) {
                this.holder.endReached.setValue(Boolean.TRUE);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            this.loadError.setValue(e);
        }
        this.loading.setValue(Boolean.FALSE);
        return zy4.a;
    }
}
