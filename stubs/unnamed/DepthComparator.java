// Stand-in: Compose's DepthSortedSet comparator; nodes here carry no depth, so they order by identity hash, as Compose breaks depth ties.
package unnamed;

import java.util.Comparator;

public final class DepthComparator {
    public static final Comparator<Object> INSTANCE = Comparator.comparingInt(System::identityHashCode);
}
