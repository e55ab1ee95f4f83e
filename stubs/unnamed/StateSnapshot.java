// Stand-in: Compose runtime's Snapshot under the invented name the code uses. The UI toolkit stand-in keeps no
// snapshot state (state writes recompose the whole tree), so a snapshot here only carries its observers and
// which snapshot is current on the thread.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    public UnaryFunction readObserver;
    public UnaryFunction writeObserver;

    public StateSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public UnaryFunction readObserver() { return readObserver; }

    public StateSnapshot takeNestedSnapshot(UnaryFunction readObserver) {
        return new TransparentSnapshot(null, readObserver, null, false, false);
    }

    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot snapshot) { Snapshots.threadSnapshot.set(snapshot); }

    public void dispose() {
    }

    /** Snapshot.id: the id the snapshot is recorded under in the open-snapshot set. */
    public int id;

    public int getId() { return id; }
}
