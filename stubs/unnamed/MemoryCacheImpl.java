// Stand-in: Coil's RealMemoryCache (its strong LRU cache's size limit, guarded by lock) under the name the code uses.
package unnamed;

public final class MemoryCacheImpl {
    public final Object lock = new Object();
    public final SizeLimit cache;

    public MemoryCacheImpl(long maxSize) {
        this.cache = new SizeLimit(maxSize);
    }

    /** Coil's LruCache.resize: the cache holds at most maxSize bytes from now on. */
    public void setMaxSize(long maxSize) {
        synchronized (lock) {
            cache.maxSize = maxSize;
        }
    }

    /** The LRU cache's size limit in bytes. */
    public static final class SizeLimit {
        public long maxSize;

        SizeLimit(long maxSize) {
            this.maxSize = maxSize;
        }
    }
}
