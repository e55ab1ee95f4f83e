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
        return scope.scrollBy(pixels);
    }

    /** Moves the list so that the item at index is the first visible one. */
    public void snapToItem(int index) {
        state.firstVisibleIndex = Math.max(0, index);
    }
}
