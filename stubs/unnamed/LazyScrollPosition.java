// Stand-in: Compose's LazyListScrollPosition / PagerScrollPosition as the item providers read them: the nearest range of items
// (LazyLayoutNearestRangeState, ChunkRangeState here: window 30, 100 extra items each side, as Compose sets them).
package unnamed;

public final class LazyScrollPosition {
    public final ChunkRangeState nearestRange;

    public LazyScrollPosition(int firstVisibleItem) {
        this.nearestRange = new ChunkRangeState(firstVisibleItem, 30, 100);
    }
}
