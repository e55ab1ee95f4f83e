package unnamed;

/** An R8-merged lambda class; kind 1 creates the catalog's filter-sheet state: no sheet request open. */
public final class a20 implements qf1 {
    public final byte kind;

    public a20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return q02.z(null);
    }
}
