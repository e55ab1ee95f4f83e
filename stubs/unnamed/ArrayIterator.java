// Stand-in: Kotlin's ArrayIterator (package-private in kotlin.jvm.internal) under its own name; hands on to ArrayIteratorKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator {
    public final Iterator iterator;

    public ArrayIterator(Object[] array) { this.iterator = ArrayIteratorKt.iterator(array); }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
