package unnamed;

/** Recomposes BellIcon with the same arguments. */
public final class BellIconRestart implements gg1 {
    public final int count;
    public final UiModifier modifier;
    public final ClickAction onOpen;
    public final int changed;

    public BellIconRestart(int count, UiModifier modifier, ClickAction onOpen, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.BellIcon(count, modifier, onOpen, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
