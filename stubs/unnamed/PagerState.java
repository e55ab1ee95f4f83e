// Stand-in: Compose Foundation's PagerState under its real name, as the Mine tab types it (current page, the page count function set on every pass, its Saver); LazyState, the snap positions' view of it, is its base. The stand-in's pagers do not scroll.
package unnamed;

public class PagerState extends LazyState {
    /** rememberSaveable's saver of the pager: its current page and offset; the page count is set by its caller on every pass. */
    public static final Saver SAVER = new ValueSaver((scope, state) -> java.util.List.of(((PagerState) state).getCurrentPage(),
            ((PagerState) state).currentPageOffsetFraction), saved -> new PagerState((Integer) ((java.util.List<?>) saved).get(0),
            (Float) ((java.util.List<?>) saved).get(1), null));

    /** The page count as a function (() -> Int). */
    public final MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Action1 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = new SnapshotState(pageCount);
        this.currentPageState = new SnapshotState(currentPage);
    }

    /** The current page as snapshot state, so that a composition reading it follows a page change. */
    private final SnapshotState currentPageState;

    public int getCurrentPage() { return (Integer) this.currentPageState.getValue(); }

    public int currentPage() { return getCurrentPage(); }

    /** scrollToPage(page, pageOffsetFraction): the stand-in's pager has no scroll, so the page is made current at once. */
    public Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation continuation) {
        this.currentPage = page;
        this.currentPageOffsetFraction = pageOffsetFraction;
        this.currentPageState.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
