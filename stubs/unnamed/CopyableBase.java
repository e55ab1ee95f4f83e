// Stand-in: Compose's snapshot StateRecord under the name the snapshot-collection record uses (copyFrom = assign, copyWith = create); joins xb4.
package unnamed;

public abstract class CopyableBase extends xb4 {
    public CopyableBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(CopyableBase source);

    public abstract CopyableBase copyWith(long snapshotId);

    @Override
    public final void a(xb4 value) { copyFrom((CopyableBase) value); }

    @Override
    public final xb4 b(long snapshotId) { return copyWith(snapshotId); }
}
