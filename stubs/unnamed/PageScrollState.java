// Stand-in: Compose's PagerState as its item provider reads it (scrollPosition); LazyState (and so PagerState) extends it.
package unnamed;

public abstract class PageScrollState {
    public final LazyScrollPosition scrollPosition = new LazyScrollPosition(0);
}
