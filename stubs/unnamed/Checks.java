// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) and media3's Assertions (checkArgument/checkState) under the invented name the code uses; fv1, Equality, ObjectUtils, ObjectUtil, ObjectChecks, EqualityUtils and Library join it.
package unnamed;

import androidx.media3.common.util.Assertions;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }
    public static void checkState(boolean expression) { Assertions.checkState(expression); }

    // Guava's Preconditions.checkPositionIndexes: start..end must lie within size.
    public static void checkRange(int start, int end, int size) { com.google.common.base.Preconditions.checkPositionIndexes(start, end, size); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void require(String message) { throw new IllegalArgumentException(message); }

    public static void check(String message) { throw new IllegalStateException(message); }
    /** Modifier.clip(shape): ClipModifiers holds it. */
    public static Modifier clip(UiModifier modifier, BasicShape shape) { return ClipModifiers.clip((Modifier) modifier, shape); }


    /** require's failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void requireState(boolean expression) { Assertions.checkState(expression); }

    /** Guava's Preconditions.checkElementIndex. */
    public static int checkElementIndex(int index, int size) { return com.google.common.base.Preconditions.checkElementIndex(index, size); }
}
