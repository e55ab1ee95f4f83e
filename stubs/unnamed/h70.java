// Stand-in: Kotlin's kotlin.collections.CollectionsKt (addAll) under the obfuscated name the code uses (l0); joins CollectionsKt.
package unnamed;

import java.util.Collection;

public final class h70 extends CollectionsKt {
    public static boolean l0(Collection target, Iterable elements) { return addAll(target, elements); }
}
