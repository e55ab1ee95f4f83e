// Stand-in: Kotlin's Intrinsics under another name the code uses; joins Checks.
package unnamed;

public final class CommonFunctions extends Checks {
}
