package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import ru.ixnolor.app.ZivyApp;

/**
 * Effect bodies of the catalog navigation; kind picks the body. Kind 3 (CatalogNavigation.ShowNavigation)
 * keeps the navigation bar's badge count current: it counts the active downloads (AppOperation kind 10,
 * on the IO dispatcher) into the badge state, then again every second while the bar is composed.
 */
public final class LoadCatalog extends wh4 implements EffectBlock {
    public final ZivyApp app;
    public final IndexState badge;
    public final byte kind;
    private int label;

    public LoadCatalog(ZivyApp app, IndexState badge, zg0 completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCatalog) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new LoadCatalog(app, badge, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (label == 0) {
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new AppOperation(app, null, (byte) 10), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                badge.setIntValue(((Number) result).intValue());
                label = 2;
                result = DelayKt.delay(1000L, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ResultKt.throwOnFailure(result);
            label = 0;
        }
    }
}
