// Stand-in: Compose's snapshot-collection lock (SnapshotStateList's sync object) under the name the code uses.
package unnamed;

public final class SyncLocks {
    public static final Object LOCK = new Object();
}
