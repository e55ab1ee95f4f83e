package unnamed;

/**
 * A paged search's position under the name PlaybackCoroutine kind 2 reads (it asks for the page after it): the number
 * of the last page loaded, as composition state. CatalogFilterHolder is it.
 */
public class PageHolder extends AdState {
    public final MutableStateValue pageState;

    public PageHolder(xt2 ready, MutableStateValue pageState) {
        super(ready);
        this.pageState = pageState;
    }
}
