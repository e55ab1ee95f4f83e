package unnamed;

/**
 * The scroll scope of a lazy list (kind 0): the scrollable's scope plus the list's state, so a scroll can move to an
 * item by index.
 */
public final class TaskListIterator implements ScrollReceiver {
    private final ScrollReceiver scope;
    private final ItemListState state;

    public TaskListIterator(ScrollReceiver scope, ItemListState state, byte kind) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        return pager != null ? pager.scrollBy(pixels) : scope.scrollBy(pixels);
    }

    /** Moves the list so that the item at index is the first visible one. */
    public void snapToItem(int index) {
        state.firstVisibleIndex = Math.max(0, index);
    }

    // Kind 1: a pager's scroll scope (ScrollToPageTask): the pixels move the pager itself.
    private PageState pager;

    public TaskListIterator(ScrollReceiver scope, PageState pager, byte kind) {
        this.scope = scope;
        this.state = null;
        this.pager = pager;
    }

    /** The last page in view (one page at a time). */
    public int lastVisibleIndex() {
        return pager.getFirstVisiblePage();
    }

    public void jumpTo(int page) {
        pager.jumpTo(page);
    }

    /** The pixels from the current scroll position to the start of the page. */
    public float distanceTo(int page) {
        return ((page - pager.getFirstVisiblePage()) - pager.getOffsetFraction()) * pager.pageSizeWithSpacing;
    }
}
