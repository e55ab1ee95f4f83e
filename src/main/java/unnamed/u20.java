package unnamed;

import kotlin.Unit;

/** Restart block of CatalogComposables.FilterBar (kind 0): reruns it with the same count and click. */
public final class u20 implements gg1 {
    public final int count;
    public final qf1 onClick;
    public final int changed;
    public final byte kind;

    public u20(int count, qf1 onClick, int changed, byte kind) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.FilterBar(this.count, this.onClick, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
