// Stand-in: Guava's ImmutableSet of a map's entries (iterator) under the name the code uses; holds a java.util.Set.
package unnamed;

import java.util.Set;

public class EntrySet {
    public final Set set;

    public EntrySet(Set set) { this.set = set; }

    public BaseIterator iterator() { return Iterators.readOnly(set.iterator()); }
}
