// Stand-in: Compose's Modifier.clip and Kotlin's Intrinsics.areEqual under the holder name the code uses (R8-merged).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    public static Modifier clip(UiModifier modifier, BasicShape shape) { return ClipModifiers.clip((Modifier) modifier, shape); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
