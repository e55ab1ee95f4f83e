// Stand-in: Guava's Iterators (emptyIterator, unmodifiableIterator) under the names the code uses, as BaseIterators.
package unnamed;

import java.util.Iterator;

public final class Iterators {
    public static final BaseIterator EMPTY = readOnly(java.util.Collections.emptyIterator());

    public static BaseIterator readOnly(Iterator iterator) {
        return new BaseIterator() {
            @Override
            public boolean hasNext() { return iterator.hasNext(); }

            @Override
            public Object next() { return iterator.next(); }
        };
    }
}
