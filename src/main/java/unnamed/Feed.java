package unnamed;

/**
 * A catalog feed that can be re-queried with new filters (ActionTask kind 20). pageIndex is the page
 * last asked for and loading is set while a load runs (BackgroundTaskCoroutine kind 2 reloads the
 * feed when the page index changes); load is applyFilters under the name that task calls it by.
 */
public abstract class Feed {
    public int pageIndex;
    public final MutableStateValue loading = StateFactory.create(Boolean.FALSE);

    public abstract void applyFilters(MovieFilters filters, boolean reload);

    public final void load(MovieFilters filters, boolean reload) {
        applyFilters(filters, reload);
    }
}
