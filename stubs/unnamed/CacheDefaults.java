// Stand-in: the holder of the static CacheCleaner reads (CacheSettings), under the name the code uses.
package unnamed;

public final class CacheDefaults {
    public static final CacheSettings settings = new CacheSettings();
}
