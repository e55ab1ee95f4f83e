package unnamed;

import java.util.Comparator;

/**
 * Merged comparators of the watch cache's entries (CacheCleaner), chosen by kind: 16 puts entries
 * whose torrent was watched to the end first (the size-limit step evicts those first), 17 orders by
 * last use, oldest first (the free-space step). Kind 5 orders the account's devices (SyncTask kind 1):
 * this device first, then the others by last activity, most recent first (the ISO times compare as text).
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 5) {
            DeviceItem firstDevice = (DeviceItem) a;
            DeviceItem secondDevice = (DeviceItem) b;
            if (firstDevice.current != secondDevice.current) {
                return firstDevice.current ? -1 : 1;
            }
            return kotlin.comparisons.ComparisonsKt.compareValues(secondDevice.lastSeenAt, firstDevice.lastSeenAt);
        }
        CacheEntry first = (CacheEntry) a;
        CacheEntry second = (CacheEntry) b;
        if (kind == 16) {
            return Boolean.compare(!first.watched, !second.watched);
        }
        return Long.compare(first.lastUsed, second.lastUsed);
    }
}
