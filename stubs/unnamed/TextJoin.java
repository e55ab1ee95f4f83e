// Stand-in: Kotlin's String.plus (Intrinsics.stringPlus) under the invented holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextJoin {
    public static String concat(String a, Object b) { return Intrinsics.stringPlus(a, b); }
}
