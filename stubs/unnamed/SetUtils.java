// Stand-in: Kotlin's SetsKt.plus(Set, Iterable) under the invented name the code uses.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set plus(Set set, Iterable elements) { return SetsKt.plus(set, elements); }
}
