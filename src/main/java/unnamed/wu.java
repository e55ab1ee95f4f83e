package unnamed;

/** An R8-merged Function1 over a list; kind 15: a lazy list's content type of the item at an index (all releases are one type). */
public final class wu implements sf1 {
    public final Object list;
    public final byte kind;

    public wu(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
