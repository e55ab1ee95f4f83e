package unnamed;

import java.util.Comparator;

/**
 * StreamSelector's final order over the order it wraps. Kind 0 (a season pick): releases that
 * cover more episodes first, then the wrapped order. Kind 1: the wrapped order.
 */
public final class SelectionComparator implements Comparator {
    public final Comparator order;
    public final byte kind;

    public SelectionComparator(Comparator order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            int byEpisodes = Integer.compare(StreamSelector.rangeLength((ReleaseItem) b), StreamSelector.rangeLength((ReleaseItem) a));
            if (byEpisodes != 0) {
                return byEpisodes;
            }
        }
        return order.compare(a, b);
    }
}
