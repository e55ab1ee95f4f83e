// Stand-in: Compose's IntOffset boxed (x in the high 32 bits, y in the low 32 bits of packed).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** IntOffset plus: x and y added separately. */
    public static long plus(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL); }

    /** IntOffset equality (of the packed values). */
    public static boolean isEqual(long a, long b) { return a == b; }
}
