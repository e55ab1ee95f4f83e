// Stand-in: Compose's packFloats(a, b): two floats' raw bits in one long (a high, b low).
package unnamed;

public final class RawFloat {
    public static long toRaw(float a, float b) { return (((long) Float.floatToRawIntBits(a)) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
}
