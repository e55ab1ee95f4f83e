// Stand-in: Compose's itemProvider lambda (() -> LazyLayoutItemProvider) as the item-content factory reads it: state() is the current provider.
package unnamed;

public interface ItemSourceState {
    ItemSource state();
}
