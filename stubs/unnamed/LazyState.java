// Stand-in: Compose's PagerState as its snap positions read it (layout info, density, page size with spacing, the current page's offset) under the name the code uses.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class LazyState extends PageScrollState {
    /** PagerLayoutInfo: the axis, page size and spacing in pixels. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
        public int pageSpacing;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public Config density;
    public int currentPage;
    /** How far the current page is scrolled from its snapped place, in pages (-0.5 to 0.5). */
    public float currentPageOffsetFraction;
    /** The direction of the last scroll: true toward the next page. */
    public boolean lastScrolledForward;

    public LayoutInfo layoutInfo() { return layoutInfo; }

    public float pageSizeWithSpacing() { return layoutInfo.pageSize + layoutInfo.pageSpacing; }
}
