/*
 * xb4 record holding one int c. a copies c from another record, and b creates a copy bound to a
 * new snapshotId.
 */
package unnamed;

public final class c84 extends xb4 {
    public int c;

    public c84(long snapshotId, int c) {
        super(snapshotId);
        this.c = c;
    }

    @Override
    public final void a(xb4 record) {
        record.getClass();
        // A record that is not a c84 raises ClassCastException here.
        this.c = ((c84) record).c;
    }

    @Override
    public final xb4 b(long snapshotId) {
        return new c84(snapshotId, this.c);
    }
}
