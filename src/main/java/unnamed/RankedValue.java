package unnamed;

/** The value a list's entries are ordered by (ComparatorByKind kind 15, ascending, nulls first). */
public final class RankedValue {
    public final Comparable value;

    public RankedValue(Comparable value) {
        this.value = value;
    }
}
