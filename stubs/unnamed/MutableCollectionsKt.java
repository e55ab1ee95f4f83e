// Stand-in: Kotlin's kotlin.collections.MutableCollectionsKt under the name the code uses (addAllTo = addAll); joins CollectionsKt.
package unnamed;

import java.util.Collection;

public final class MutableCollectionsKt extends CollectionsKt {
    public static boolean addAllTo(Collection target, Iterable elements) { return addAll(target, elements); }
}
