package unnamed;

import java.util.List;

/** An R8-merged Function1 over two values; kind 28: a lazy list's key of the item at an index (first: the key function, second: the list). */
public final class sf implements sf1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public sf(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return ((sf1) this.first).a(((List) this.second).get((Integer) index));
    }
}
