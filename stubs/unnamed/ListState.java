// Stand-in: Compose's LazyListState, kept plain: the stand-in's lists compose every item and do not scroll, so the first visible item is the first one.
package unnamed;

public class ListState extends ListScrollState {
    public final SnapshotState firstVisibleItemIndex = new SnapshotState(0);
    public final SnapshotState firstVisibleItemScrollOffset = new SnapshotState(0);

    public int getFirstVisibleItemIndex() {
        return (Integer) this.firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) this.firstVisibleItemScrollOffset.getValue();
    }
}
