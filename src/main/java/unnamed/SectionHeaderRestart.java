package unnamed;

import kotlin.Unit;

/** Restart block of FilterScreenKt.sectionHeader (kind 0: the stacked form, 1: the row form; both rerun it with the same arguments). */
public final class SectionHeaderRestart implements gg1 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionHeaderRestart(String title, String subtitle, String value, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FilterScreenKt.sectionHeader(this.title, this.subtitle, this.value, (ComposerImpl) composer, tz1.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
