// Stand-in: Kotlin's Intrinsics under an invented name (areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
