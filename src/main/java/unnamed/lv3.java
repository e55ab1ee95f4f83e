package unnamed;

/** An R8-merged Function1; kind 15: ScrollableStateImpl.SAVER's restore (saved value) -> a new state at that value. */
public final class lv3 implements sf1 {
    public final byte kind;

    public lv3(byte kind) { this.kind = kind; }

    @Override
    public Object a(Object saved) {
        return new ScrollableStateImpl((Integer) saved);
    }
}
