// Stand-in: Kotlin's ULong (kotlin.ULong) under the name the code uses (equalsRaw = equals-impl0, equality of two raw ULong values, via UnsignedKt.ulongCompare).
package unnamed;

import kotlin.UnsignedKt;

public final class UnsignedLong {
    public static boolean equalsRaw(long a, long b) { return UnsignedKt.ulongCompare(a, b) == 0; }
}
