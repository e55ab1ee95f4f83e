package unnamed;

/**
 * An R8-merged lambda class; kind 1 is the catalog's filter sheet content: the filter screen over the loaded options
 * and the current query. Applying marks the feed customized, loads it with the chosen filters and closes the sheet.
 */
public final class t32 implements hg1 {
    public final FilterScreenState filterOptions;
    public final MovieFilters query;
    public final Feed feed;
    public final xt2 sheet;
    public final byte kind;

    public t32(FilterScreenState filterOptions, MovieFilters query, Feed feed, xt2 sheet, byte kind) {
        this.filterOptions = filterOptions;
        this.query = query;
        this.feed = feed;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        FilterScreenKt.filterScreen(this.filterOptions, this.query, filters -> {
            this.feed.customized.setValue(Boolean.TRUE);
            this.feed.load((MovieFilters) filters, true);
            this.sheet.setValue(null);
            return zy4.a;
        }, (ComposerImpl) composer, 0);
        return zy4.a;
    }
}
