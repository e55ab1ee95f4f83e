// Stand-in: Compose's TextUnit (type in bits 32-39, float value in the low 32 bits) under the name the code uses.
package unnamed;

public final class PackedUnit {
    public static long unitType(long packed) { return packed & 0xFF00000000L; }

    public static float value(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
