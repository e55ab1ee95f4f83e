// Stand-in: a marker value a predicate lambda rejects (invented name); the kind tells the R8-merged markers apart (27: the shared Sentinel).
package unnamed;

public class Marker implements AnyValue {
    public final byte kind;

    public Marker() {
        this((byte) 0);
    }

    public Marker(byte kind) {
        this.kind = kind;
    }
}
