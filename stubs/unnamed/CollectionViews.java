// Stand-in: Guava's Sets.filter and Sets.hashCodeImpl (package-private there: the sum of element hash codes) under the invented name the code uses.
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.Objects;
import java.util.Set;

public final class CollectionViews {
    public static Set wrapSet(Set set, Predicate predicate) { return Sets.filter(set, predicate); }
    public static int setHashCode(Set set) { return ((Set<?>) set).stream().mapToInt(Objects::hashCode).sum(); }
}
