/*
 * Presents a LazyListSource as an indexed list. size and partial-view status come straight from
 * the source, and get reads from the table of the source's owner.
 */
package unnamed;

public final class LazyListView extends IndexedListBase {
    public final LazyListSource source;

    public LazyListView(LazyListSource lazyListSource) {
        this.source = lazyListSource;
    }

    @Override
    public final boolean isPartialView() {
        return this.source.isPartialView();
    }

    @Override
    public final Object get(int index) {
        LazyListSource source = this.source;
        Object result;
        // Mode 0 returns a new IndexedEntry view at the index; every other mode returns the stored
        // entry. Both check the index against table.size.
        switch (source.mode) {
            case 0: {
                IndexedTable table = ((TableOwner) source.owner).table;
                Checks.checkElementIndex(index, table.size);
                result = new IndexedEntry(table, index);
                break;
            }
            default: {
                IndexedTable table = ((TableOwner) source.owner).table;
                Checks.checkElementIndex(index, table.size);
                result = table.entries[index];
                break;
            }
        }
        return result;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
