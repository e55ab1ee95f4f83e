package unnamed;

/** Reruns MovieDetailsKt.SeriesLine with the same arguments; the kind tells which of its returns registered it (0 no series, 1 nothing to show, 2 the end). */
public final class SeriesLineRestart implements gg1 {
    public final ItemContent movie;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SeriesLineRestart(ItemContent movie, UiModifier modifier, int changed, byte kind) {
        this.movie = movie;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.SeriesLine(this.movie, this.modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
