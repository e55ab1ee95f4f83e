// Stand-in: Kotlin's MutableList.removeAll(predicate) (CollectionsKt) under the name the code uses.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MutableListHelpers {
    public static boolean removeWhere(List list, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
