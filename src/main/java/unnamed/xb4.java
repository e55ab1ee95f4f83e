package unnamed;

/**
 * A state record: one value of a snapshot state object (vb4), tagged with the snapshot id that wrote it.
 */
public abstract class xb4 {
    public long snapshotId;

    public xb4(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of the given record into this one. */
    public abstract void a(xb4 record);

    /** Makes a new record of the same kind for the given snapshot id. */
    public abstract xb4 b(long snapshotId);
}
