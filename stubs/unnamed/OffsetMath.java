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
}
