package unnamed;

/** An R8-merged Function1; kind 6 is the key of a release in the TV screen's list: its id. */
public final class it4 implements sf1 {
    public final byte kind;

    public it4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((MediaItem) item).id;
    }
}
