// Stand-in: Kotlin's listOf(vararg) (CollectionsKt) under the invented holder name the code uses.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object last(List items) { return CollectionsKt.last(items); }
}
