package unnamed;

import kotlin.Unit;

/** An R8-merged restart block class; kind 14 reruns CatalogComposables.SortingHeader. */
public final class gb0 implements gg1 {
    public final int changed;
    public final byte kind;

    public gb0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.SortingHeader(tz1.T(this.changed | 1), (ah1) composer);
        return Unit.INSTANCE;
    }
}
