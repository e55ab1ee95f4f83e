// Stand-in: the read-only Iterator Kotlin's Iterable { iterator() } hands out (a KMappedMarker over the produced iterator), under the invented name the code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public class WrappedIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public WrappedIterator(Iterator iterator) { this.iterator = iterator; }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
