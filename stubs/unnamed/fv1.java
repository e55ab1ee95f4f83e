// Stand-in: Kotlin's Intrinsics under the obfuscated name the code uses (g = areEqual, c0 = throwUninitializedPropertyAccessException, v = compareValues) and media3 extractor's ExtractorUtil.checkContainerInput (o); y hands a notice alert to its policy; joins Checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class fv1 extends Checks {
    public static boolean g(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c0(String propertyName) { throwUninitialized(propertyName); }
    public static int v(Comparable a, Comparable b) { return compareValues(a, b); }
    public static boolean y(NoticePolicy policy, AlertNotification alert) { return policy.allows(alert); }
    public static void o(String message, boolean expression) throws n73 { if (!expression) throw new n73(message); }

    /** Modifier.clip(shape). */
    public static go2 q(go2 modifier, BasicShape shape) { return ClipModifiers.clip((Modifier) modifier, shape); }

    /** Compose's IntSize.toSize (its Kotlin name can't be called from Java): packed ints to packed floats. */
    public static long h0(long size) { return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL); }

    /** Modifier.clip(shape) under the name the follow button uses. */
    public static Modifier withColor(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }
}
