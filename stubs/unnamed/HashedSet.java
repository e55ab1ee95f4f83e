// Stand-in: androidx.collection's ScatterSet (the read side) under the name the code uses: its slot arrays, which callers
// scan directly (elements, and metadata: one control byte per slot, below 0x80 for a full slot). ValueCache extends it.
package unnamed;

public abstract class HashedSet {
    public Object[] elements;
    public long[] metadata;
}
