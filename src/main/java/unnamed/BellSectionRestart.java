package unnamed;

/** Recomposes BellSection with the same arguments. */
public final class BellSectionRestart implements gg1 {
    public final int changed;
    public final int defaults;
    public final UiModifier modifier;

    public BellSectionRestart(int changed, int defaults, UiModifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.BellSection(ChangedFlags.updateChangedFlags(this.changed | 1), defaults, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
