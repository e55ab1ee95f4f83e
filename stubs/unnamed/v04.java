// Stand-in: the Iterator Kotlin's iterator { ... } sequence builder hands out, under the obfuscated name the code uses.
package unnamed;

import java.util.Iterator;

public final class v04 implements Iterator {
    private final Iterator iterator;

    public v04(Iterator iterator) { this.iterator = iterator; }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
