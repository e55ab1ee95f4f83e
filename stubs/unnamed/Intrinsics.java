// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal) under the package-local name some callers use; Checks holds it.
package unnamed;

public final class Intrinsics extends Checks {

    /** Modifier.clip(shape) (R8 merged it into this holder); ClipModifiers holds it. */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }

    /** clip(RoundedCornerShape(radius dp)) as R8 left it in this holder (the watch section's download box). */
    public static Modifier fillMaxWidth(Modifier modifier, float radius) { return clip(modifier, CornerShapes.rounded(radius)); }

    /** Material's LocalTextStyle under the name the labeled icon reads (its value is a TextStyle); uo4 holds it. */
    public static final CompositionLocal LOCAL_CONTENT_COLOR = uo4.e;
}
