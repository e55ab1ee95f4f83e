// Stand-in: Kotlin's Intrinsics under the obfuscated name the code uses (g = areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class fv1 {
    public static boolean g(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
