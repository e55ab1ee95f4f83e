package unnamed;

/**
 * A request for one cached file: its entry names the key (the file's URL) the cache stores it under.
 */
public final class CacheRequest {
    public final Entry entry;

    public CacheRequest(Entry entry) {
        this.entry = entry;
    }

    /** The cached item a request is for. */
    public static final class Entry {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
