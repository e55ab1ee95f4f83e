// Stand-in: Compose's LazyGridState under the obfuscated name the code uses: d is its scroll position (b the first visible item's
// index, c its scroll offset), which its scroll (ItemScroll) keeps, as it keeps lastVisible and itemCount, its layoutInfo's last
// visible item's index (-1 before a layout) and total item count (the stand-in grid's items are its laid-out children), held as
// state so that what derives from them (the catalog's near-end test) recomputes as the grid scrolls.
package unnamed;

public final class d32 {
    public static final class Position {
        public final b73 b = new b73(0);
        public final b73 c = new b73(0);
    }

    public final Position d = new Position();
    public final b73 lastVisible = new b73(-1);
    public final b73 itemCount = new b73(0);
    public final ItemScroll scroll = new ItemScroll() {
        protected int index() { return d.b.h(); }

        protected int itemOffset() { return d.c.h(); }

        protected void put(int index, int itemOffset) {
            d.b.i(index);
            d.c.i(itemOffset);
        }

        protected void putLast(int last, int count) {
            lastVisible.i(last);
            itemCount.i(count);
        }
    };
}
