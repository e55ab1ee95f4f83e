// Stand-in: Guava's RegularImmutableMultiset as its index-based views read it (table = its ObjectCountHashMap contents).
package unnamed;

public class TableOwner {
    public final IndexedTable table;

    public TableOwner(IndexedTable table) { this.table = table; }
}
