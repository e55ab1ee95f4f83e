package unnamed;

import java.util.Comparator;

/**
 * Merged thenBy comparators, chosen by kind: each compares by its first comparator and, on a tie,
 * by a second order. Kind 0 (CacheCleaner's size-limit step) then orders watch-cache entries by last
 * use, oldest first; the other kinds (StreamSelector's release ranking) then use the second
 * comparator they were given.
 */
public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final Comparator second;
    public final byte kind;

    public ChainedComparator(Comparator first, byte kind) {
        this(first, null, kind);
    }

    public ChainedComparator(Comparator first, Comparator second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (kind == 0) {
            return Long.compare(((CacheEntry) a).lastUsed, ((CacheEntry) b).lastUsed);
        }
        return second.compare(a, b);
    }
}
