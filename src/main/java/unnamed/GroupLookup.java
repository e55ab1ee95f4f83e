package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged Function1 over one value; kind 11: a match's group at an index (first: the MatchCollection of its groups). */
public final class GroupLookup implements Function1 {
    public final Object first;
    public final byte kind;

    public GroupLookup(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((MatchCollection) this.first).getGroup((Integer) index);
    }
}
