// Stand-in: Compose's snapshot StateRecord (assign = a, create = b) under the obfuscated name the code uses.
package unnamed;

public abstract class xb4 {
    public long snapshotId;

    public xb4(long snapshotId) { this.snapshotId = snapshotId; }

    public abstract void a(xb4 value);

    public abstract xb4 b(long snapshotId);
}
