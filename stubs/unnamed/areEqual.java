// Stand-in: Kotlin's Intrinsics.areEqual under the holder name the code uses (areEqual.areEqual); joins Checks.
package unnamed;

public final class areEqual extends Checks {
}
