package unnamed;

/** A download's record as the playback pick reads it (SyncManager.find): when it was last opened (else added) and its title. */
public final class SyncRecord {
    public final long timestamp;
    public final String label;

    public SyncRecord(long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
    }
}
