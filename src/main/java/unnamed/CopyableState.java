/*
 * Timestamped state record that can copy state and version from another instance or produce a copy
 * with a new stamp.
 */
package unnamed;

public final class CopyableState extends CopyableBase {
    public int version;
    public StateData state;

    public CopyableState(long timestamp, StateData state) {
        super(timestamp);
        this.state = state;
    }

    @Override
    public final void copyFrom(CopyableBase source) {
        CopyableState copyFrom = (CopyableState) source;
        synchronized (SyncLocks.LOCK) {
            // Both fields change under the shared lock, so readers holding it never see one
            // updated without the other.
            this.state = copyFrom.state;
            this.version = copyFrom.version;
        }
    }

    @Override
    public final CopyableBase copyWith(long version) {
        // The copy starts with version 0, because only the stamp and state are passed along.
        return new CopyableState(version, this.state);
    }
}
