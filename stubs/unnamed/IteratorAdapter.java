// Stand-in: Guava's Maps.valueIterator (entries to values) under the invented name the code uses; hands on to Iterators.transform.
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.Map;

public final class IteratorAdapter implements ValueIterator {
    public final Iterator values;

    public IteratorAdapter(Iterator entries) { this.values = Iterators.transform(entries, entry -> ((Map.Entry) entry).getValue()); }
    @Override public boolean hasNext() { return values.hasNext(); }
    @Override public Object next() { return values.next(); }
}
