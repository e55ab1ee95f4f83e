package unnamed;

import java.util.HashMap;

/**
 * The catalog's known torrent hashes by 4-character prefix, as ZivyAppActions kind 14 reads and fills it under its lock:
 * the hashes known under each prefix asked so far (a failed lookup stores none, so it is asked again), the time of the
 * last lookup (lookups stay a second apart), the clock, and the lookup of one prefix (ZivyAppActions kind 15:
 * torrents/hash-prefix/<prefix>).
 */
public final class HashLookupCache {
    public final HashMap entries = new HashMap();
    public long lastRequestTime;
    public final Clock clock;
    public final ValueFunction lookup;

    public HashLookupCache(ValueFunction lookup, Clock clock) {
        this.lookup = lookup;
        this.clock = clock;
    }
}
