// Stand-in: Compose's boxed Offset (two floats packed: x high, y low 32 bits) under the obfuscated name the code uses (a = the packed value, f = plus).
package unnamed;

public final class o03 {
    public final long a;

    public o03(long a) { this.a = a; }

    /** Offset.plus. */
    public static long f(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
