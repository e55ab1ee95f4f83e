// Stand-in: the object CacheCleaner.evictOldestDownloads reads from CacheDefaults and leaves unused (R8 kept the read of a static); the first commit shows nothing of it.
package unnamed;

public final class CacheSettings {
}
