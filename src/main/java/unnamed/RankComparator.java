package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * StreamSelector's rank of the releases it picks among (the pool, taken before its track and resolution steps;
 * strictSize: a season pick, sizes per episode): releases whose size is far from the usual one for their resolution
 * (TaggedFunction kind 1, against the median of the pool's releases of that resolution) after the others, then the
 * most popular first (ComparatorByKind kind 12).
 */
public final class RankComparator implements Comparator {
    public final List pool;
    public final boolean strictSize;
    private final TaggedFunction outlier;

    public RankComparator(List pool, boolean strictSize) {
        this.pool = pool;
        this.strictSize = strictSize;
        Map<Integer, List<Double>> sizes = new HashMap<>();
        for (Object entry : pool) {
            Double average = ReleaseSizes.averageSize((MediaItem) entry, strictSize);
            if (average != null) {
                sizes.computeIfAbsent(TorrentKeys.resolutionOf((MediaItem) entry), key -> new ArrayList<>()).add(average);
            }
        }
        Map<Integer, Double> expected = new HashMap<>();
        for (Map.Entry<Integer, List<Double>> entry : sizes.entrySet()) {
            List<Double> values = entry.getValue();
            Collections.sort(values);
            expected.put(entry.getKey(), values.get(values.size() / 2));
        }
        this.outlier = new TaggedFunction((byte) 1, expected, strictSize);
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Boolean.compare((Boolean) this.outlier.a(a), (Boolean) this.outlier.a(b));
        return order != 0 ? order : new ComparatorByKind((byte) 12).compare(a, b);
    }
}
