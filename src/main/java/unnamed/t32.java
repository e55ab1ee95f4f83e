package unnamed;

/**
 * An R8-merged lambda class; kind 1 is the catalog's filter sheet content under the name the catalog screen builds it
 * by: ScreenLambda2 case 1 over the loaded options, the query, the feed and the sheet's phase (the filter screen, or
 * the sort options).
 */
public final class t32 implements hg1 {
    public final ScreenLambda2 content;

    public t32(FilterScreenState filterOptions, MovieFilters query, Feed feed, xt2 sheet, byte kind) {
        this.content = new ScreenLambda2(filterOptions, new CatalogQuery(query), feed, sheet, kind);
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        return this.content.g(columnScope, composer, changed);
    }
}
