// Stand-in: Compose's two-float value classes packed in a long (Offset, Size) under the name the code uses: packed, and its halves as floats.
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) { this.packed = packed; }

    public static float first(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float second(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
