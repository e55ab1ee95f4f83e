// Stand-in: the scroll of a lazy list or grid as its state (ListState, the grid's d32) holds it, kept plain: every item is laid
// out, so the position is a pixel offset into them. Its list's layout (RowColumnPolicy, fz1) tells it the viewport, the content and
// where each item starts along the axis and places the items by its offset; a drag or a focused node (BaseComposeView) moves it
// (e = dispatchRawDelta, as Compose's ScrollableState). It keeps the state's first visible item and that item's offset in step (and,
// for a state that keeps them, its last visible item and the item count); each layout puts the offset at that first visible item,
// so a first visible item that the screen sets (scrollToItem) is taken at the next layout.
package unnamed;

public abstract class ItemScroll implements ax3 {
    /** Pixels scrolled; the viewport's and the content's size along the axis, as last laid out. */
    public int offset;
    private int viewport;
    private int content;
    private int[] starts = {0};
    /** The state's position as this scroll last put it (put again only when it moves). */
    private int shownIndex;
    private int shownOffset;

    /** The state's first visible item and its offset. */
    protected abstract int index();

    protected abstract int itemOffset();

    protected abstract void put(int index, int itemOffset);

    /** The last item that starts within the viewport (-1 for none) and the item count, as Compose's layoutInfo gives them; a state
     *  that keeps them (the grid's) takes them here. */
    protected void putLast(int lastVisible, int count) { }

    /** After a layout: the offset goes to the state's first visible item (one the screen set, or the one shown, which an item above
     *  that changes its size moves nothing off, as in Compose), kept within the content, and the position is put. */
    public void laidOut(int viewport, int content, int[] starts) {
        this.viewport = viewport;
        this.content = content;
        this.starts = starts;
        if (starts.length > 0) {
            this.offset = starts[Math.max(0, Math.min(index(), starts.length - 1))] + itemOffset();
        }
        this.reached |= index() < starts.length && this.offset <= Math.max(0, content - viewport);
        this.offset = Math.max(0, Math.min(this.offset, content - viewport));
        show();
    }

    /** Whether a layout has had the state's position: until then (a restored position whose items are still coming in) the
     *  layouts short of it leave it, as Compose's restored list keeps its place and composes no item before it. */
    boolean reached;

    /** The first item whose line holds the offset (a grid's line starts at its first item), and the offset into it. */
    private void show() {
        int first = 0;
        for (int i = 1; i < this.starts.length && this.starts[i] <= this.offset; i++) {
            if (this.starts[i] > this.starts[first]) {
                first = i;
            }
        }
        this.shownIndex = first;
        this.shownOffset = this.starts.length == 0 ? this.offset : this.offset - this.starts[first];
        if (this.reached && (index() != this.shownIndex || itemOffset() != this.shownOffset)) {
            put(this.shownIndex, this.shownOffset);
        }
        int last = this.starts.length - 1;
        while (last > 0 && this.starts[last] > this.offset + this.viewport) {
            last--;
        }
        putLast(last, this.starts.length);
    }

    /** dispatchRawDelta: scrolls by delta pixels as far as the content goes; the part taken. */
    @Override
    public float e(float delta) {
        int next = Math.max(0, Math.min(Math.round(this.offset + delta), this.content - this.viewport));
        int taken = next - this.offset;
        this.offset = next;
        this.reached |= taken != 0;
        if (taken != 0) {
            show();
        }
        return taken;
    }

    @Override
    public boolean a() {
        return this.offset < this.content - this.viewport;
    }

    @Override
    public boolean c() {
        return this.offset > 0;
    }

    @Override
    public boolean b() {
        return false;
    }

    /** scroll(priority, block): the scroll is its own scroll scope. */
    @Override
    public Object d(bu priority, gg1 block, ah0 continuation) {
        return block.h(this, continuation);
    }
}
