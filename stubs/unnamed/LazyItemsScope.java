// Stand-in: Compose's LazyListScope.items(count, key, contentType, itemContent) under another name the code uses; LazyListScope holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyItemsScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
