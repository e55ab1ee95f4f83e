package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * StreamSelector's rank of the releases it picks among (the pool, taken before its track and
 * resolution steps; strictSize: a season pick): most seeders first.
 */
public final class RankComparator implements Comparator {
    public final List pool;
    public final boolean strictSize;

    public RankComparator(List pool, boolean strictSize) {
        this.pool = pool;
        this.strictSize = strictSize;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ReleaseItem) b).popularity, ((ReleaseItem) a).popularity);
    }
}
