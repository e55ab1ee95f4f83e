// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) under the package-local name some callers use; Checks holds it.
package unnamed;

public final class Intrinsics extends Checks {
}
