package unnamed;

import java.util.Comparator;

/**
 * The release list's orders, handed on to the releases' comparators: kind 25 the most popular (most seeders) first
 * (ComparatorByKind kind 12); kind 24 the highest resolution first (ComparatorByKind kind 5).
 */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return new ComparatorByKind(this.kind == 25 ? (byte) 12 : (byte) 5).compare(a, b);
    }
}
