// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) under the package-local name some callers use; Checks holds it.
package unnamed;

public final class Intrinsics extends Checks {

    /** Modifier.clip(shape) (R8 merged it into this holder); ClipModifiers holds it. */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }
}
