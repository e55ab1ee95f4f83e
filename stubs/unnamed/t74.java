// Stand-in: Compose runtime's Snapshot under the obfuscated name the code uses (a = invalid, b = id, c = disposed,
// c() = dispose, e() = readObserver, f() = readOnly, g() = snapshotId, k/l = nestedActivated/Deactivated,
// m() = notifyObjectsInitialized, o() = releasePinnedSnapshotsForCloseLocked, u = takeNestedSnapshot); joins StateSnapshot.
package unnamed;

public abstract class t74 extends StateSnapshot {
    public x74 a;
    public long b;
    public boolean c;
    /** How many nested snapshots are open on this one. */
    public int nested;

    public t74(long id, x74 invalid) {
        super(null, null);
        this.b = id;
        this.a = invalid;
    }

    public abstract void c();

    public abstract sf1 e();

    public abstract boolean f();

    public long g() { return this.b; }

    public void k() { this.nested++; }

    public void l() { this.nested--; }

    public void m() { }

    /** closeAndReleasePinning(): under the global lock, as Compose does. */
    public void a() {
        synchronized (z74.c) {
            o();
        }
    }

    /** The stand-in pins no snapshot ids, so closing releases nothing. */
    public void o() { }

    public abstract t74 u(sf1 readObserver);

    @Override
    public void dispose() { c(); }
}
