// Stand-in: Compose's LazyGridState under the obfuscated name the code uses: d is its scroll position (b the first visible item's
// index, c its scroll offset), which its scroll (ItemScroll) keeps.
package unnamed;

public final class d32 {
    public static final class Position {
        public final b73 b = new b73(0);
        public final b73 c = new b73(0);
    }

    public final Position d = new Position();
    public final ItemScroll scroll = new ItemScroll() {
        protected int index() { return d.b.h(); }

        protected int itemOffset() { return d.c.h(); }

        protected void put(int index, int itemOffset) {
            d.b.i(index);
            d.c.i(itemOffset);
        }
    };
}
