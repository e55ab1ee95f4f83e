package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class: produces a shelf's titles, the first page of its query searched off the main
 * thread (PlaybackCoroutine kind 20: none when the search fails), and keeps them in CatalogComposables.cache under the
 * (repository, query) key with the time they came.
 */
public final class j5 extends wh4 implements gg1 {
    public final n63 cacheKey;
    public final ZivyApp app;
    public final Shelf shelf;
    public Object scope;
    public int label;

    public j5(n63 cacheKey, ZivyApp app, Shelf shelf, zg0 completion) {
        super(2, completion);
        this.cacheKey = cacheKey;
        this.app = app;
        this.shelf = shelf;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((j5) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        j5 copy = new j5(this.cacheKey, this.app, this.shelf, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new PlaybackCoroutine(this.app, this.shelf.query, null, (byte) 20), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        java.util.List items = CatalogRepository.items((java.util.List) result);
        CatalogComposables.cache.put(this.cacheKey, new n63(System.currentTimeMillis(), items));
        ((ProduceScope) this.scope).setValue(items);
        return zy4.a;
    }
}
