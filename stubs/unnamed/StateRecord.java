// Stand-in: Compose's SnapshotStateList StateListStateRecord: the list's current persistent list, the id it was
// written under (a version count here, as the toolkit stand-in keeps no snapshots) and its structural change count.
package unnamed;

public final class StateRecord {
    public PersistentList value;
    public int snapshotId;
    public int modCount;

    public StateRecord(PersistentList value) {
        this.value = value;
    }
}
