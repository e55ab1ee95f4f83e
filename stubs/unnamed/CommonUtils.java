// Stand-in: Kotlin's Intrinsics.areEqual under the invented holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
