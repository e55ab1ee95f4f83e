// Stand-in: kotlinx.collections.immutable's BufferIterator (compose runtime's bundled copy) under the name the code uses: a read-only list iterator over the first size slots of an array.
package unnamed;

import java.util.ListIterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

public final class ArrayListIterator implements ListIterator {
    public final BufferIterator iterator;

    public ArrayListIterator(Object[] buffer, int index, int size) {
        this.iterator = new BufferIterator(buffer, index, size);
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object element) { iterator.set(element); }
    public void add(Object element) { iterator.add(element); }
}
