// Stand-in: Compose's LazyItemScopeImpl (the scope a lazy list's item content runs in) under the name the code uses.
package unnamed;

public class ItemFactory implements LazyItemScope {
}
