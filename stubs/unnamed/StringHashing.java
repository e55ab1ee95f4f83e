// Stand-in: Kotlin's SetsKt.plus/minus (a new set with one element added or removed) under the holder name the code uses.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class StringHashing {
    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set minus(Set set, Object element) { return SetsKt.minus(set, element); }
}
