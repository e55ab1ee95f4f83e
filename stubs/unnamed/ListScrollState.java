// Stand-in: Compose's LazyListState as its item provider reads it (scrollPosition); ListState, the stand-in's list state, extends it.
package unnamed;

public abstract class ListScrollState {
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition(0);
}
