package unnamed;

import java.util.Comparator;

/**
 * Kind 15: orders stream-only downloads for deletion when space runs low, least recently opened
 * first (never-opened ones by when they were added).
 */
public final class PriorityComparator implements Comparator {
    public final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(lastUsed((DownloadEntry) a), lastUsed((DownloadEntry) b));
    }

    private static long lastUsed(DownloadEntry entry) {
        return entry.lastOpenedAt != null ? entry.lastOpenedAt : entry.addedAt;
    }
}
