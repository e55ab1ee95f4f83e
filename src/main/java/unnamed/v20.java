package unnamed;

import kotlin.Unit;

/** Restart block of CatalogComposables.CatalogScreen (kind 0: the early return without an owner's feed, 1: the full body): reruns it. */
public final class v20 implements gg1 {
    public final sf1 onItemClick;
    public final qf1 onBack;
    public final int changed;
    public final byte kind;

    public v20(sf1 onItemClick, qf1 onBack, int changed, byte kind) {
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.CatalogScreen(this.onItemClick, this.onBack, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
