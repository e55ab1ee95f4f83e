package unnamed;

import java.util.Comparator;

/** The release list's orders: kind 25 most seeds first; kind 24 by quality class (4K first, as MovieDetailsKt.qualityLabels lists them). */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MediaItem first = (MediaItem) a;
        MediaItem second = (MediaItem) b;
        if (this.kind == 25) {
            return Integer.compare(second.seeds, first.seeds);
        }
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(MediaItem item) {
        int index = MovieDetailsKt.qualityLabels.indexOf(item.qualityLabel);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
