// Stand-in: Compose's Offset (a packed pair of floats, x in the high 32 bits; androidx.compose.ui.geometry, served) boxed, under the name the player screen uses.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) { this.packed = packed; }

    public float x() { return Float.intBitsToFloat((int) (this.packed >> 32)); }

    public float y() { return Float.intBitsToFloat((int) this.packed); }
}
