// Stand-in: Compose's AsyncTypefaceCache.Key (a font, compared by value) under the name the code uses.
package unnamed;

public final class CacheKey {
    public final Entry3 font;

    public CacheKey(Entry3 font) { this.font = font; }

    @Override
    public boolean equals(Object other) { return other instanceof CacheKey && ((CacheKey) other).font.equals(this.font); }

    @Override
    public int hashCode() { return font.hashCode(); }
}
