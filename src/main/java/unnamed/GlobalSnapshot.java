/*
 * Snapshot subclass for the global snapshot. Nested read-write and read-only snapshots are built
 * by wrapping an observer holder in l90 and passing it to z74.b. Its own w refuses to apply, and c
 * runs o only while holding the z74.c lock.
 */
package unnamed;

public final class GlobalSnapshot extends wt2 {
    public GlobalSnapshot(long id, x74 invalidSnapshots, sf1 readObserver, sf1 writeObserver) {
        super(id, invalidSnapshots, readObserver, writeObserver);
    }

    @Override
    public final wt2 C(sf1 readObserver, sf1 writeObserver) {
        sf nestedObservers = new sf(readObserver, writeObserver, (byte) 11);
        return (wt2) (t74) z74.b(new l90(nestedObservers, (byte) 6));
    }

    @Override
    public final void c() {
        // Holds z74.c so that o does not overlap other code locking the same object.
        synchronized (z74.c) {
            this.o();
        }
    }

    @Override
    public final void k() {
        vk0.T();
        throw null;
    }

    @Override
    public final void l() {
        vk0.T();
        throw null;
    }

    @Override
    public final void m() {
        z74.c();
    }

    @Override
    public final t74 u(sf1 readObserver) {
        ai1 snapshotFactory = new ai1(readObserver, (byte) 0);
        return (fm3) (t74) z74.b(new l90(snapshotFactory, (byte) 6));
    }

    @Override
    public final tz1 w() {
        // Applying always fails here, with the message naming the method to call instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
