// Stand-in: Compose's Offset value class (packed = x and y as two floats).
package unnamed;

public final class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
    }

    public static long toPacked(OffsetMath offset) {
        return offset.packed;
    }

    /** Offset.times(operand): both coordinates (floats, x in the high 32 bits) scaled. */
    public static long scale(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
