package unnamed;

/**
 * The catalog grid's loaded pages for one query, kept on the feed so that returning to the same
 * query shows what was loaded: the items so far, the last page loaded (0: none yet) and whether
 * the last page was reached (the feed's ready state).
 */
public final class CatalogFilterHolder extends PageHolder {
    public final MovieFilters query;
    public final k84 items = new k84();
    public final xt2 endReached = this.ready;

    public CatalogFilterHolder(MovieFilters query) {
        super(q02.z(Boolean.FALSE), q02.z(0));
        this.query = query;
    }
}
