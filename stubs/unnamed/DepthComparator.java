// Stand-in: Compose's DepthSortedSet comparator; the nodes here carry no depth, so only its tie-break on hashCode is left.
package unnamed;

import java.util.Comparator;

public final class DepthComparator {
    public static final Comparator<Object> INSTANCE = Comparator.comparingInt(Object::hashCode);
}
