// Stand-in: Kotlin's AbstractList iterator (IteratorImpl) under the name the code uses; the list's own iterator walks it (the kind is not kept).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator {
    private final Iterator iterator;

    public EnumIterator(List list, byte kind) { this.iterator = list.iterator(); }

    @Override
    public boolean hasNext() { return this.iterator.hasNext(); }

    @Override
    public Object next() { return this.iterator.next(); }
}
