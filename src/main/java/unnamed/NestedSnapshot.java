/*
 * A t74 that shares an id and an invalid set with a parent t74. It calls parent.k() on creation
 * and parent.l() in its first c() call. u builds a sibling with the same id, invalid set and
 * parent but a merged read observer.
 */
package unnamed;

public final class NestedSnapshot extends t74 {
    public final sf1 readObserver;
    public final t74 parent;

    public NestedSnapshot(long id, x74 invalid, sf1 readObserver, t74 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        t74 snapshot = this.parent;
        // Field c records that disposal has run, so a second c() does nothing. It is set before
        // o() runs under the z74.c lock.
        if (!this.c) {
            // a() runs first when this snapshot's id differs from the parent's g().
            if (this.b != snapshot.g()) {
                a();
            }
            snapshot.l();
            this.c = true;
            synchronized (z74.c) {
                o();
            }
        }
    }

    @Override
    public final sf1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final t74 u(sf1 readObserver) {
        // The new snapshot's observer combines the given observer with this one through z74.i.
        return new NestedSnapshot(this.b, this.a, z74.i(readObserver, this.readObserver, true), this.parent);
    }
}
