// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the obfuscated name the code uses (M0 = toList, Q0 = takeLast, X0 = toSet); joins CollectionsKt.
package unnamed;

import java.util.List;
import java.util.Set;

public final class c70 extends CollectionsKt {
    public static List M0(Iterable items) { return toList(items); }

    public static List Q0(int n, List items) { return takeLast(items, n); }

    public static Set X0(Iterable items) { return toSet(items); }

    public static Set A0(Iterable items, Iterable other) { return kotlin.collections.CollectionsKt.intersect(items, other); }
}
