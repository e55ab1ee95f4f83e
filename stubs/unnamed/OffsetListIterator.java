// Stand-in: Compose's SnapshotStateList SubList.listIterator object: reads through the sub-list from the position
// the holder keeps (one before the next element); writes through the iterator are refused, as in Compose.
package unnamed;

import java.util.ListIterator;

public final class OffsetListIterator implements ListIterator {
    private final IndexHolder current;
    private final OffsetSubList list;

    public OffsetListIterator(IndexHolder current, OffsetSubList list) {
        this.current = current;
        this.list = list;
    }

    public boolean hasNext() { return current.value < list.size() - 1; }

    public Object next() {
        int index = current.value + 1;
        FontStyles.checkIndex(index, list.size());
        current.value = index;
        return list.get(index);
    }

    public boolean hasPrevious() { return current.value >= 0; }

    public Object previous() {
        int index = current.value;
        FontStyles.checkIndex(index, list.size());
        current.value = index - 1;
        return list.get(index);
    }

    public int nextIndex() { return current.value + 1; }

    public int previousIndex() { return current.value; }

    public void remove() { throw new IllegalStateException("Cannot modify a state list through an iterator"); }

    public void set(Object element) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }

    public void add(Object element) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
}
