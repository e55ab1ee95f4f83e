// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) under the member names the code uses.
package unnamed;

public final class Intrinsics {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
