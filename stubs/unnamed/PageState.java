// Stand-in: Compose's PagerState as a saver lambda restores it: current page, page offset, restorer.
package unnamed;

public class PageState {
    public static final Object Saver = null;
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final StateRestorer restorer;

    public PageState(int currentPage, float currentPageOffsetFraction, StateRestorer restorer) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.restorer = restorer;
    }

    // What an animated scroll to a page (ScrollToPageTask, through TaskListIterator kind 1) reads and moves. The
    // stand-in's pager shows one page at a time; the scroll position starts where the saver left it.

    /** The page count the saver kept (the restorer's list holds it third); no limit when it holds none. */
    public int pageCount() {
        java.util.List saved = restorer == null ? null : restorer.saved;
        return saved != null && saved.size() > 2 && saved.get(2) instanceof Integer ? (Integer) saved.get(2) : Integer.MAX_VALUE;
    }

    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount() - 1));
    }

    /** The page a programmatic scroll is heading to (-1: none). */
    public static final class Target {
        public int page = -1;

        public void update(int page) { this.page = page; }
    }

    public final Target animationTarget = new Target();

    /** A page's size plus the spacing, in pixels, as the pager's layout last measured it (0: not laid out). */
    public int pageSizeWithSpacing;

    private int scrolledPage = -1;
    private float scrolledFraction;

    public int getFirstVisiblePage() {
        return scrolledPage < 0 ? currentPage : scrolledPage;
    }

    public float getOffsetFraction() {
        return scrolledPage < 0 ? currentPageOffsetFraction : scrolledFraction;
    }

    /** Snaps to the page. */
    public void jumpTo(int page) {
        scrolledPage = coercePage(page);
        scrolledFraction = 0f;
    }

    /** Moves by the pixels within the pages there are; gives the pixels consumed (none before a layout). */
    public float scrollBy(float pixels) {
        if (pageSizeWithSpacing <= 0) {
            return 0f;
        }
        float position = (getFirstVisiblePage() + getOffsetFraction()) * pageSizeWithSpacing;
        float max = (float) (pageCount() - 1) * pageSizeWithSpacing;
        float moved = Math.max(0f, Math.min(max, position + pixels));
        float pages = moved / pageSizeWithSpacing;
        scrolledPage = Math.round(pages);
        scrolledFraction = pages - scrolledPage;
        return moved - position;
    }
}
