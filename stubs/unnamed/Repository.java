// Stand-in: Kotlin's Intrinsics.checkNotNull and BouncyCastle's X25519Field.copy under the holder name the code uses.
package unnamed;

public final class Repository {
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void copyInto(int sourceOffset, int destinationOffset, int[] source, int[] destination) { System.arraycopy(source, sourceOffset, destination, destinationOffset, FieldPoint.SIZE); }

    /** Modifier.background(color, shape); ColorUtils holds it. */
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }


    /** Color(argb); ColorUtils holds it. */
    public static long color(long argb) { return ColorUtils.color(argb); }


    /** Color(argb) under the names the tab bar uses. */
    public static long argb(long argb) { return ColorUtils.fromArgb(argb); }

    public static long argbOf(int argb) { return ColorUtils.fromArgb(argb & 0xFFFFFFFFL); }

    public static go2 withBackground(go2 modifier, long color, BasicShape shape) { return ColorUtils.background((Modifier) modifier, color, shape); }
}
