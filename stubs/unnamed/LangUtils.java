// Stand-in: Kotlin's Intrinsics under an invented name (areEqual), and Comparator.then.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /** Kotlin's Comparator.then (kotlin.comparisons): by a, then by b on a tie. */
    public static java.util.Comparator chain(java.util.Comparator a, java.util.Comparator b) { return kotlin.comparisons.ComparisonsKt.then(a, b); }
}
