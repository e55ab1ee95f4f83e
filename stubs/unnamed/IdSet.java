// Stand-in: Compose runtime's SnapshotIdSet (an immutable set of snapshot ids; add gives a new set) under the invented name the code uses.
package unnamed;

import java.util.BitSet;

public final class IdSet {
    private final BitSet bits;

    public IdSet() { this(new BitSet()); }

    private IdSet(BitSet bits) { this.bits = bits; }

    public boolean contains(int id) { return bits.get(id); }

    public IdSet add(int id) {
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new IdSet(copy);
    }
}
