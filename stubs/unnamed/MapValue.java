// Stand-in: Guava's ImmutableCollection (one key's values in a multimap; iterator) under the name the code uses; holds a java.util.Collection.
package unnamed;

import java.util.Collection;

public class MapValue {
    public final Collection values;

    public MapValue(Collection values) { this.values = values; }

    public BaseIterator iterator() { return Iterators.readOnly(values.iterator()); }
}
