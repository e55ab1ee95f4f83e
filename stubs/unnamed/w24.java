// Stand-in: Kotlin's kotlin.collections.SetsKt under the obfuscated name the code uses (N = plus of a set and elements, O = plus of a set and one element).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w24 {
    public static Set N(Set set, Iterable elements) { return SetsKt.plus(set, elements); }

    public static Set O(Set set, Object element) { return SetsKt.plus(set, element); }
}
