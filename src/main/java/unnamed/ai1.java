package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** An R8-merged Function1 over one value; kind 0: takeNestedSnapshot's block of the global snapshot (first: the read observer), a read-only snapshot with the next id. */
public final class ai1 implements sf1 {
    static final AtomicLong nextSnapshotId = new AtomicLong(2);

    public final Object first;
    public final byte kind;

    public ai1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a(Object invalid) {
        return new fm3(nextSnapshotId.getAndIncrement(), (x74) invalid, (sf1) this.first);
    }
}
