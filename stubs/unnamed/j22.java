// Stand-in: Compose's LazyListScope under the obfuscated name the code uses (O = item(key, contentType, content) with defaults); LazyListScope holds it.
package unnamed;

public interface j22 {
    static void O(j22 scope, Object key, Object contentType, Object content, int mask) { LazyListScope.item$default((LazyListScope) scope, key, content, mask); }
}
