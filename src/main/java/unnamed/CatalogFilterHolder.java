package unnamed;

/**
 * The catalog grid's loaded pages for one query, kept on the feed so that returning to the same
 * query shows what was loaded: the items so far and whether the last page was reached.
 */
public final class CatalogFilterHolder {
    public final MovieFilters query;
    public final k84 items = new k84();
    public final xt2 endReached = q02.z(Boolean.FALSE);

    public CatalogFilterHolder(MovieFilters query) {
        this.query = query;
    }

    /** The last page loaded so far (0: none yet). */
    public int page;
}
