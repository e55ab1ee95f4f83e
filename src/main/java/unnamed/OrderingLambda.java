package unnamed;

import java.util.Comparator;

/** Kind 23 (the only kind built): followed titles, the most recently set first. */
public final class OrderingLambda implements Comparator<Object> {
    public final byte kind;

    public OrderingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PageInfo) b).updatedAt, ((PageInfo) a).updatedAt);
    }
}
