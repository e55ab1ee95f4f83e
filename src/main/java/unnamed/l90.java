package unnamed;

/** An R8-merged Function1 over one value; kind 6: takeNewSnapshot's block (first: the function that makes the snapshot from the invalid set). */
public final class l90 implements sf1 {
    public final Object first;
    public final byte kind;

    public l90(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a(Object invalid) {
        return ((sf1) this.first).a(invalid);
    }
}
