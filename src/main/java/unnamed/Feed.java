package unnamed;

/**
 * A catalog feed that can be re-queried with new filters (ActionTask kind 20). pageIndex is the page
 * last asked for and loading is set while a load runs (BackgroundTaskCoroutine kind 2 reloads the
 * feed when the page index changes); load is applyFilters under the name that task calls it by. The catalog
 * screen gets it as its view model (one per ViewModelStoreOwner).
 */
public class Feed extends androidx.lifecycle.ViewModel {
    public int pageIndex;
    public final MutableStateValue loading = StateFactory.create(Boolean.FALSE);

    /** New filters for the feed: shown from the first page and from the top; reload marks them as the user's (customized). */
    public void applyFilters(MovieFilters filters, boolean reload) {
        this.query.setValue(filters);
        this.customized.setValue(reload);
        this.scrollToTop.setValue(Boolean.TRUE);
        this.pageIndex = 0;
    }

    public final void load(MovieFilters filters, boolean reload) {
        applyFilters(filters, reload);
    }

    // What the catalog screen (CatalogComposables) reads from its feed: the filters shown (first the
    // default "new" listing BackgroundTaskCoroutine also loads), whether the user changed them, a
    // pending scroll to the top, the item holder of the current filters, and the header items.
    public final xt2 query = q02.z(new MovieFilters(null, null, null, null, null, null, "new", 196607));
    public final xt2 customized = q02.z(Boolean.FALSE);
    public final xt2 scrollToTop = q02.z(Boolean.FALSE);
    public CatalogFilterHolder filterHolder;
    public java.util.List headerItems = java.util.Collections.emptyList();
}
