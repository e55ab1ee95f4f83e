package unnamed;

import java.util.Comparator;

/** A comparator then by seeds (kind 3: the quality order, releases of one class by most seeds). */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final byte kind;

    public ComparatorAdapter(Comparator<Object> comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = this.comparator.compare(a, b);
        return order != 0 ? order : Integer.compare(((MediaItem) b).seeds, ((MediaItem) a).seeds);
    }
}
