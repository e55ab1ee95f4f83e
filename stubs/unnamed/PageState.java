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
}
