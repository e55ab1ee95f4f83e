// Stand-in: Compose's Offset boxed (two floats packed in one long), under its real name; PackedOffset is the IntOffset box.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
