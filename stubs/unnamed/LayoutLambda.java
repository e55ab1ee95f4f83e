// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin, served), thrown when a when over an enum meets an unlisted value, under the holder name the code uses.
package unnamed;

public final class LayoutLambda {
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
