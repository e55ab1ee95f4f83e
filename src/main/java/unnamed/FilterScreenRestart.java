package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of FilterScreenKt.filterScreen: reruns it with the same arguments (the first commit names it ComposeUpdateLambda, kind 11). */
public final class FilterScreenRestart implements gg1 {
    public final FilterScreenState state;
    public final MovieFilters filters;
    public final Function1 onApply;
    public final int changed;
    public final byte kind;

    public FilterScreenRestart(FilterScreenState state, MovieFilters filters, Function1 onApply, int changed, byte kind) {
        this.state = state;
        this.filters = filters;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.filterScreen(this.state, this.filters, this.onApply, (ComposerImpl) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
