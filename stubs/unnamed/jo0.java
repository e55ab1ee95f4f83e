// Stand-in: Compose's PagerState under the obfuscated name the code uses: current page (k), its offset fraction (l), page count (n); the stand-in's pagers do not scroll.
package unnamed;

public class jo0 {
    public int currentPage;
    public int pageCount;

    public int k() { return this.currentPage; }

    public float l() { return 0f; }

    public int n() { return this.pageCount; }
}
