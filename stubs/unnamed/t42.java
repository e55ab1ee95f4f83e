// Stand-in: the UI toolkit's CompositionContext as a lazy layout's item factory sees it, under the obfuscated name the code uses.
package unnamed;

public interface t42 {

    /** LazyListScope.item(key, contentType, content) with defaults, under the obfuscated name; LazyListScope holds it. */
    static void P(t42 scope, Object key, ya0 content, int mask) { LazyListScope.item$default((LazyListScope) scope, key, content, mask); }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void Q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
