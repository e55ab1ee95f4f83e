package unnamed;

import kotlin.Unit;

/** Restart block of CatalogComposables.ShelfSection (kind 0: the early return, 1: the full body): reruns it with the same arguments. */
public final class o20 implements gg1 {
    public final Shelf shelf;
    public final TaskScheduler scheduler;
    public final sf1 onItemClick;
    public final qf1 onShowAll;
    public final int changed;
    public final byte kind;

    public o20(Shelf shelf, TaskScheduler scheduler, sf1 onItemClick, qf1 onShowAll, int changed, byte kind) {
        this.shelf = shelf;
        this.scheduler = scheduler;
        this.onItemClick = onItemClick;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.ShelfSection(this.shelf, this.scheduler, this.onItemClick, this.onShowAll, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
