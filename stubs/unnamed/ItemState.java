// Stand-in: Compose's LazyListState as an item provider reads it (keys = its pinned items) under the name the code uses.
package unnamed;

public class ItemState {
    public Object keys;
}
