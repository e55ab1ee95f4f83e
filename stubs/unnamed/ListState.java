// Stand-in: Compose's LazyListState, kept plain: the list lays out every item; its scroll (ItemScroll) keeps the first visible item
// and its offset here.
package unnamed;

public class ListState extends ListScrollState {
    public final SnapshotState firstVisibleItemIndex = new SnapshotState(0);
    public final SnapshotState firstVisibleItemScrollOffset = new SnapshotState(0);
    public final ItemScroll scroll = new ItemScroll() {
        protected int index() { return getFirstVisibleItemIndex(); }

        protected int itemOffset() { return getFirstVisibleItemScrollOffset(); }

        protected void put(int index, int itemOffset) {
            firstVisibleItemIndex.setValue(index);
            firstVisibleItemScrollOffset.setValue(itemOffset);
        }
    };

    public int getFirstVisibleItemIndex() {
        return (Integer) this.firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) this.firstVisibleItemScrollOffset.getValue();
    }
}
