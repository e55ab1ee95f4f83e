// Stand-in: Compose's Offset as a reference to a position (packed as two floats).
package unnamed;

public final class PointRef {
    public final long packed;

    public PointRef(long packed) {
        this.packed = packed;
    }
}
