package unnamed;

/** Reruns a labelled rating: kind 0 is MovieDetailsKt.RatingChip. */
public final class RatingRestart implements gg1 {
    public final String label;
    public final double rating;
    public final int changed;
    public final byte kind;

    public RatingRestart(String label, double rating, int changed, byte kind) {
        this.label = label;
        this.rating = rating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.RatingChip(this.label, this.rating, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
