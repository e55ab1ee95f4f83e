// Stand-in: Compose runtime's Snapshot under its real name, as the code types it; StateSnapshot (the invented name) extends it and holds the behaviour.
package unnamed;

public abstract class Snapshot {
    public abstract UnaryFunction readObserver();

    /** Compose's snapshot lock, under which state records are read and written. */
    public static final Object lock = new Object();

    /** readable(record): the toolkit stand-in keeps one record per state, so the record itself. */
    public static Object readable(Object record) { return record; }

    /** The snapshot a state-list write runs in: the thread's current snapshot's observers, or none. */
    public static WriteSnapshot takeMutable() {
        StateSnapshot current = Snapshots.threadSnapshot.get();
        return current == null ? new WriteSnapshot(null, null) : new WriteSnapshot(current.readObserver, current.writeObserver);
    }

    /** writable(record, state, snapshot): the one record, written in place. */
    public static Object writable(StateRecord record, Object state, WriteSnapshot snapshot) { return record; }

    /** Ends a state-list write: tells the snapshot's write observer which state changed. */
    public static void apply(WriteSnapshot snapshot, Object state) {
        if (snapshot.writeObserver != null) {
            snapshot.writeObserver.invoke(state);
        }
    }
}
