// Stand-in: Compose's writable snapshot that a state-list write runs in (Snapshot.current taken for writing);
// the toolkit stand-in keeps no snapshots, so it only carries the write observer that apply notifies.
package unnamed;

public final class WriteSnapshot extends StateSnapshot {
    public WriteSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(readObserver, writeObserver);
    }
}
