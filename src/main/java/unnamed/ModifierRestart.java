package unnamed;

/** Recomposes ImportantNotice with the same modifier (kind 1 after it was drawn, kind 2 when there was none to draw). */
public final class ModifierRestart implements gg1 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.ImportantNotice(modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
