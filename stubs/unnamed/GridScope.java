// Stand-in: Compose's LazyGridScope (item(key, span, contentType, content) with defaults) under the name the catalog shelves use; LazyListScope holds it.
package unnamed;

public interface GridScope {
    static void item(GridScope scope, Object key, Object contentType, Object content, int mask) { LazyListScope.item$default((LazyListScope) scope, key, content, mask); }
}
