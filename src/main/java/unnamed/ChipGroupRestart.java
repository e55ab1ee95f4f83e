package unnamed;

import kotlin.Unit;

/** Restart block of FilterScreenKt.chipGroup: reruns it with the same arguments. */
public final class ChipGroupRestart implements gg1 {
    public final java.util.List options;
    public final java.util.List included;
    public final java.util.List excluded;
    public final String title;
    public final kotlin.jvm.functions.Function1 onShowAll;
    public final int totalCount;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;
    public final int defaults;

    public ChipGroupRestart(java.util.List options, java.util.List included, java.util.List excluded, String title,
            kotlin.jvm.functions.Function1 onShowAll, int totalCount, kotlin.jvm.functions.Function1 onToggle, int changed, int defaults) {
        this.options = options;
        this.included = included;
        this.excluded = excluded;
        this.title = title;
        this.onShowAll = onShowAll;
        this.totalCount = totalCount;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.chipGroup(this.options, this.included, this.excluded, this.title, this.onShowAll, this.totalCount, this.onToggle,
                (ComposerImpl) composer, tz1.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
