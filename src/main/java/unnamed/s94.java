package unnamed;

/** An R8-merged Function1; kind 2: the support feed's list key of an item (a day header's key, a message's key). */
public final class s94 implements sf1 {
    public final byte kind;

    public s94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item instanceof DayHeaderItem ? ((DayHeaderItem) item).key : ((MessageItem) item).getKey();
    }
}
