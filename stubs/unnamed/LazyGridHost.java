// Stand-in: Compose's LazyGridState as GridPageInfo reads it: layout() = layoutInfo, firstVisible() = firstVisibleItemIndex.
package unnamed;

public interface LazyGridHost {
    GridLayoutInfo layout();

    int firstVisible();
}
