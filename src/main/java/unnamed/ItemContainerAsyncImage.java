package unnamed;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 15 is the Mine list's title load: DeviceInfoLoader kind 3 loads the first 70
 * ids not yet in MineScreenKt.idCache and caches each found title as a CatalogItem under its id.
 */
public final class ItemContainerAsyncImage extends wh4 implements gg1 {
    public final List ids;
    public final ZivyApp app;
    public final byte kind;
    public int label;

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

    /** Counts the loads that filled MineScreenKt.idCache (whose writes only compose-ui observes): the Mine grid reads it, so it shows what a load adds. */
    public static final SnapshotState loads = new SnapshotState(0);

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ItemContainerAsyncImage(this.ids, this.app, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (this.label == 0) {
            this.label = 1;
            // The ids' items not in the cache yet are loaded by the app and put into it (DeviceInfoLoader kind 3).
            Object done = new DeviceInfoLoader(this.ids, MineScreenKt.idCache, this.app, (byte) 3).invoke(this::getContext, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        loads.setValue((Integer) loads.getValue() + 1);
        return zy4.a;
    }
}
