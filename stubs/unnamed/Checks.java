// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) under the invented name the code uses; fv1, Equality, ObjectUtils, ObjectUtil, ObjectChecks, EqualityUtils and Library join it.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
