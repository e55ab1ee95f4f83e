package unnamed;

import kotlin.Unit;

/** Restart block of CatalogComposables.CategoryFilter (kind 0): reruns it with the same selection and callback. */
public final class q20 implements gg1 {
    public final String selected;
    public final sf1 onSelect;
    public final int changed;
    public final byte kind;

    public q20(String selected, sf1 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CatalogComposables.CategoryFilter(this.selected, this.onSelect, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
