// Stand-in: Kotlin's list iterator (over an enum's entries) under the R8-merged name the code uses; kind 0 is the plain iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final Iterator iterator;

    public EntryIterator(List list, byte kind) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
