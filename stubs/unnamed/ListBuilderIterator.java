// Stand-in: Kotlin's ListBuilder.Itr (its list iterator; internal) under the name the code uses.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListBuilderIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return this.iterator.hasNext(); }

    public Object next() { return this.iterator.next(); }

    public boolean hasPrevious() { return this.iterator.hasPrevious(); }

    public Object previous() { return this.iterator.previous(); }

    public int nextIndex() { return this.iterator.nextIndex(); }

    public int previousIndex() { return this.iterator.previousIndex(); }

    public void remove() { this.iterator.remove(); }

    public void set(Object value) { this.iterator.set(value); }

    public void add(Object value) { this.iterator.add(value); }
}
