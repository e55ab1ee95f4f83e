// Stand-in: Compose's DepthSortedSet storage (a TreeSet of nodes in depth order) under the name the code uses.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedNodes extends TreeSet<Object> {
    public DepthSortedNodes(Comparator<Object> comparator) {
        super(comparator);
    }
}
