// Stand-in: a toolkit value class packed in a long (ValueFactory kinds 8 and 9 give the zero one), under the name the code uses.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
