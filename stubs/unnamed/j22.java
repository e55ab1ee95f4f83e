// Stand-in: Compose's LazyGridScope under the obfuscated name the code uses (O = item(key, span, content) with defaults: mask 2 no span); LazyListScope holds it.
package unnamed;

public interface j22 {
    static void O(j22 scope, Object key, Object span, Object content, int mask) { LazyListScope.item((LazyListScope) scope, key, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) span, null, content); }
}
