package unnamed;

import kotlin.Unit;

/** Restart block of FilterScreenKt.filterChip: reruns it with the same arguments. */
public final class FilterChipRestart implements gg1 {
    public final String label;
    public final boolean selected;
    public final boolean excluded;
    public final Modifier modifier;
    public final boolean outlined;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, boolean excluded, Modifier modifier, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.excluded = excluded;
        this.modifier = modifier;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.filterChip(this.label, this.selected, this.excluded, this.modifier, this.outlined, this.onClick, (ComposerImpl) composer,
                tz1.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
