/*
 * Presents the window [offset, offset+size) of a StateList as a List, shifting each index by
 * offset and routing every read and write to the backing list. It keeps its own copy of the
 * backing list's modification count and checks it before most operations. After each write it
 * makes itself it refreshes that copy, so only changes made elsewhere are reported. size is
 * tracked locally and adjusted by each mutation, not recomputed from the backing list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Sub-list implementation synchronized with the main [StateList] [backing].
 *
 * @property backing The parent [StateList].
 * @property offset Starting index within the backing list.
 * @property size Current number of elements in this sub-view.
 */
public final class OffsetSubList implements List, RandomAccess {

    public final StateList backing;
    /**
     * The backing list's modification count, taken at construction and after each write made
     * through this view.
     */
    public int modCount;
    public final int offset;
    public int size;

    public OffsetSubList(StateList backing, int offset, int endExclusive) {
        this.backing = backing;
        this.offset = offset;
        this.modCount = FontStyles.modCount(backing);
        // Size is the end minus the start: offset 2 and endExclusive 5 give a three-element view.
        this.size = endExclusive - offset;
    }

    public final void checkForComodification() {
        if (FontStyles.modCount(this.backing) != this.modCount) {
            Logger2.reportConcurrentModification();
        }
    }

    @Override
    public boolean add(Object element) {
        checkForComodification();
        // Inserting at offset+size puts the element right after the view's last element in the
        // backing list, so it lands at the end of this view.
        this.backing.add(this.offset + this.size, element);
        this.size++;
        this.modCount = FontStyles.modCount(this.backing);
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        return addAll(this.size, elements);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        checkForComodification();
        boolean changed = this.backing.addAll(index + this.offset, elements);
        // size grows by the collection's full size, and only when the backing list reports a
        // change.
        if (changed) {
            this.size = elements.size() + this.size;
            this.modCount = FontStyles.modCount(this.backing);
        }
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        checkForComodification();
        this.backing.add(this.offset + index, element);
        this.size++;
        this.modCount = FontStyles.modCount(this.backing);
    }

    @Override
    public void clear() {
        if (this.size > 0) {
            checkForComodification();
            // Removes exactly the view's range from the backing list; an empty view skips even the
            // modification check.
            this.backing.removeRange(this.offset, this.offset + this.size);
            this.size = 0;
            this.modCount = FontStyles.modCount(this.backing);
        }
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        // An empty collection is contained trivially; otherwise each element costs a linear
        // indexOf scan.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object item : iterable) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        checkForComodification();
        FontStyles.checkIndex(index, this.size);
        return this.backing.get(this.offset + index);
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        checkForComodification();
        // The holder starts one before index, so the iterator's first next() returns the element
        // at index.
        IndexHolder holder = new IndexHolder();
        holder.value = index - 1;
        return new OffsetListIterator(holder, this);
    }

    @Override
    public Object remove(int index) {
        checkForComodification();
        Object removed = this.backing.remove(this.offset + index);
        this.size--;
        this.modCount = FontStyles.modCount(this.backing);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object item : elements) {
            // Each element removes at most one occurrence, the first in the view; remove is
            // evaluated before changed, so it runs for every element.
            changed = remove(item) || changed;
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        checkForComodification();
        StateList stateList = this.backing;
        int start = this.offset;
        // The bounds are absolute indices in the backing list, captured once before the loop.
        int end = this.offset + this.size;
        int preSize = stateList.size();

        boolean changed;
        do {
            int snapshotId;
            PersistentList persistentList;
            synchronized (FontStyles.lock) {
                // Reads the current record under the lock and keeps its snapshot id, so the later
                // write can tell whether another write came in between.
                StateRecord readable = (StateRecord) Snapshot.readable(stateList.firstStateRecord);
                snapshotId = readable.snapshotId;
                persistentList = readable.value;
            }
            StateListBuilder builder = persistentList.builder();
            builder.subList(start, end).retainAll(elements);
            PersistentList currentCollection = builder.build();
            // If filtering leaves the list equal, nothing is written and the loop ends.
            if (Intrinsics.areEqual(currentCollection, persistentList)) {
                break;
            }
            // Write the new list back; retry if another write got there first
            WriteSnapshot parentAfter;
            synchronized (Snapshot.lock) {
                parentAfter = Snapshot.takeMutable();
                // tryWrite gets the id read earlier; a false result means the record changed in
                // the meantime, and the loop retries from a fresh read.
                changed = FontStyles.tryWrite((StateRecord) Snapshot.writable(stateList.firstStateRecord, stateList, parentAfter), snapshotId, currentCollection, true);
            }
            Snapshot.apply(parentAfter, stateList);
        } while (!changed);

        // The change is measured as the drop in backing size: 10 elements before and 7 after
        // shrink this view by 3 and return true.
        int difference = preSize - stateList.size();
        if (difference > 0) {
            this.modCount = FontStyles.modCount(this.backing);
            this.size -= difference;
        }
        return difference > 0;
    }

    @Override
    public Object set(int index, Object element) {
        // The index is checked against the view size before the modification check and the backing
        // write.
        FontStyles.checkIndex(index, this.size);
        checkForComodification();
        Object oldValue = this.backing.set(index + this.offset, element);
        this.modCount = FontStyles.modCount(this.backing);
        return oldValue;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        // Bounds are relative to this view and shifted by offset; with offset 4, subList(1, 3)
        // covers backing indices 5 and 6.
        return new OffsetSubList(this.backing, fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public Object[] toArray() {
        return AbstractEncoder.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] typedArray) {
        return AbstractEncoder.toTypedArray(this, typedArray);
    }

    @Override
    public int indexOf(Object element) {
        checkForComodification();
        // Scans absolute indices from offset to offset+size-1 and returns the match's position
        // relative to the view; offset 3 and a match at backing index 5 give 2.
        Iterable range = MathUtilsKt.until(this.offset, this.offset + this.size);
        Iterator iterator = range.iterator();
        while (((bu1) iterator).h) {
            int currentIndex = ((IntIterator) iterator).nextInt();
            if (Intrinsics.areEqual(element, this.backing.get(currentIndex))) {
                return currentIndex - this.offset;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        checkForComodification();
        // Scans backward from the view's last element, so the highest matching relative index is
        // returned.
        for (int i = (this.size + this.offset) - 1; i >= this.offset; i--) {
            if (Intrinsics.areEqual(element, this.backing.get(i))) {
                return i - this.offset;
            }
        }
        return -1;
    }
}
