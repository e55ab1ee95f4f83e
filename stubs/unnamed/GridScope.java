// Stand-in: Compose's LazyGridScope (item(key, span, content) with defaults) under the name the catalog shelves use; LazyListScope holds it.
package unnamed;

public interface GridScope {
    static void item(GridScope scope, Object key, Object span, Object content, int mask) { j22.O((j22) scope, key, span, content, mask); }
}
