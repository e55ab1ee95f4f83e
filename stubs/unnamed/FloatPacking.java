// Stand-in: Compose's packFloats (two floats in one long, as Offset and Size hold them).
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
