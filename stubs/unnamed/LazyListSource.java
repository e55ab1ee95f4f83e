// Stand-in: Guava's IndexedImmutableSet as R8 merged two of them (mode 0: ImmutableMultiset.EntrySet, else RegularImmutableMultiset.ElementSet) over the multiset (owner).
package unnamed;

public class LazyListSource {
    public final Object owner;
    public final int mode;

    public LazyListSource(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    /** The entry set is a view of a whole (regular) multiset; the element set is a partial view of it. */
    public boolean isPartialView() { return mode != 0; }

    /** Both have one item per distinct element. */
    public int size() { return ((TableOwner) owner).table.size; }
}
