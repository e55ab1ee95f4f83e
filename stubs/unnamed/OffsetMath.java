// Stand-in: Compose's Offset value class (packed = x and y as two floats).
package unnamed;

public final class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static long toPacked(OffsetMath offset) {
        return offset.packed;
    }

    /** The packed offset under the obfuscated name the code reads. */
    public final long a;

    /** Offset times a factor (Offset.times). */
    public static long g(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x (from the given value). */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }


    /** Offset.times(operand): both coordinates (floats, x in the high 32 bits) scaled. */
    public static long scale(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
