// Stand-in: Compose's AsyncTypefaceCache.AsyncTypefaceResult (a loaded typeface, or null for a recorded miss) under the name the code uses.
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) { this.value = value; }
}
