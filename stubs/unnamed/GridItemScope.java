// Stand-in: Compose's LazyItemScope under another name the code uses (a lazy grid or list item's receiver); LazyListScope is the one passed.
package unnamed;

public interface GridItemScope extends LazyItemScope {
}
