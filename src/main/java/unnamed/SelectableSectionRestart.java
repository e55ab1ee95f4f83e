package unnamed;

import kotlin.Unit;

/** Restart block of FilterScreenKt.selectableSection: reruns it with the same arguments. */
public final class SelectableSectionRestart implements gg1 {
    public final java.util.ArrayList options;
    public final java.util.List included;
    public final java.util.List excluded;
    public final String placeholder;
    public final kotlin.jvm.functions.Function2 onChange;
    public final int changed;

    public SelectableSectionRestart(java.util.ArrayList options, java.util.List included, java.util.List excluded, String placeholder,
            kotlin.jvm.functions.Function2 onChange, int changed) {
        this.options = options;
        this.included = included;
        this.excluded = excluded;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.selectableSection(this.options, this.included, this.excluded, this.placeholder, this.onChange, (ComposerImpl) composer,
                tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
