package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.infoRow: reruns it with the same arguments. */
public final class Pagers implements gg1 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String value;
    public final String tag;
    public final boolean divider;

    public Pagers(int changed, int defaults, String label, String value, String tag, boolean divider) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.tag = tag;
        this.divider = divider;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.infoRow(this.label, this.value, this.tag, this.divider, (ah1) composer, tz1.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
