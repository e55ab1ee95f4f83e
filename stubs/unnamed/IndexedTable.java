// Stand-in: Guava's ObjectCountHashMap as the multiset views read it: the distinct elements by index (entries) and their number (size).
package unnamed;

public class IndexedTable {
    public final Object[] entries;
    public final int size;

    public IndexedTable(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
