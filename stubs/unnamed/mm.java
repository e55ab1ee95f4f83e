// Stand-in: Kotlin's kotlin.collections.ArraysKt (o0 = getOrNull) under the obfuscated name the code uses.
package unnamed;

import kotlin.collections.ArraysKt;

public final class mm {
    public static Long o0(long[] array, int index) { return ArraysKt.getOrNull(array, index); }

    public static java.util.ArrayList k0(Object[] array) { return (java.util.ArrayList) ArraysKt.filterNotNull(array); }

    /** setOf(vararg elements). */
    public static java.util.Set v0(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** toList. */
    public static java.util.List u0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
