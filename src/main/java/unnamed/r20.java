package unnamed;

import java.util.Map;

/** An R8-merged lambda class; kind 0 is the catalog grid's index lookup: an item id's position (null when not loaded). */
public final class r20 implements sf1 {
    public final Map indexById;
    public final byte kind;

    public r20(Map indexById, byte kind) {
        this.indexById = indexById;
        this.kind = kind;
    }

    @Override
    public Object a(Object id) {
        return this.indexById.get(id);
    }
}
