// Stand-in: Compose's LazyItemScope (a lazy item's content receiver) under another name the code uses; LazyListScope is it.
package unnamed;

public interface ItemScope {
}
