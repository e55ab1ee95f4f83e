/*
 * Immutable snapshot of an index, a long position and an active flag; the constructor takes them
 * in the order index, position, active.
 */
package unnamed;

public final class PositionSnapshot {
    public final boolean active;
    public final int index;
    public final long position;

    public PositionSnapshot(int i, long j, boolean z) {
        this.position = j;
        this.active = z;
        this.index = i;
    }
}
