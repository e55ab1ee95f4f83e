// Stand-in: Guava's ObjectCountHashMap.MapEntry (the multiset entry at an index of the table) under the name the code uses.
package unnamed;

public class IndexedEntry {
    public final IndexedTable table;
    public final int index;

    public IndexedEntry(IndexedTable table, int index) {
        this.table = table;
        this.index = index;
    }
}
