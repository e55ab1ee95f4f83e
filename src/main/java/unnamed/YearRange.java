package unnamed;

/** The first and last release years of the catalog (null when unknown). */
public final class YearRange {
    public final Integer from;
    public final Integer to;

    public YearRange(Integer from, Integer to) {
        this.from = from;
        this.to = to;
    }
}
