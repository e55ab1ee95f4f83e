// Stand-in: Compose's LazyItemScope under another name the code uses (a lazy list item's receiver); LazyListScope is the one passed.
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
