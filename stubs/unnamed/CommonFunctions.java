// Stand-in: Kotlin's Intrinsics under another name the code uses; joins Checks.
package unnamed;

public final class CommonFunctions extends Checks {

    /** Modifier.clip(shape) (fv1.q). */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return (Modifier) fv1.q(modifier, shape); }
}
