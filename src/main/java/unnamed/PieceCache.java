package unnamed;

import java.util.LinkedHashMap;

/**
 * A TorrentFileStream's cache of recently read pieces, in access order.
 */
public final class PieceCache extends LinkedHashMap {
    public PieceCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
