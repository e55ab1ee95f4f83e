// Stand-in: Compose's LazyListScope (item(key, contentType, content) with defaults) under another name the code uses; LazyListScope holds it.
package unnamed;

public interface LazyListReceiver extends j22 {
    static void addItem(LazyListReceiver scope, Object key, Object contentType, Object content, int mask) { LazyListScope.item$default((LazyListScope) scope, key, content, mask); }
}
