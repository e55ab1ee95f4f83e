package unnamed;

/** An R8-merged lambda class; kind 12 is the catalog screen's back handler: the feed goes back to its default query. */
public final class y3 implements qf1 {
    public final Feed feed;
    public final byte kind;

    public y3(Feed feed, byte kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.feed.applyFilters(new MovieFilters(null, null, null, null, null, null, "new", 196607), false);
        return zy4.a;
    }
}
