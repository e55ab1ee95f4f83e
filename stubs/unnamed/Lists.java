// Stand-in: Kotlin's listOf(vararg) (CollectionsKt) under the invented holder name the code uses.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object last(List items) { return CollectionsKt.last(items); }

    /** Kotlin's take(n): the first n elements. */
    public static java.util.List limit(java.util.List list, int n) { return kotlin.collections.CollectionsKt.take(list, n); }

    /** Kotlin's distinct(): the elements without repeats, in first-seen order. */
    public static java.util.List normalize(java.util.List list) { return kotlin.collections.CollectionsKt.distinct(list); }
}
