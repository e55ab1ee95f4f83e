package unnamed;

/** Recomposes BellHitItem (kind 0) with the same arguments. */
public final class HitRestart implements gg1 {
    public final EpisodeRecord hit;
    public final boolean isNew;
    public final ClickAction onClick;
    public final int changed;
    public final byte kind;

    public HitRestart(EpisodeRecord hit, boolean isNew, ClickAction onClick, int changed, byte kind) {
        this.hit = hit;
        this.isNew = isNew;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.BellHitItem(hit, isNew, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
