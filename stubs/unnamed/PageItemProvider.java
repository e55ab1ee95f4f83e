// Stand-in: Compose's PagerLazyLayoutItemProvider (state, content and key map of a pager); the stand-in's pagers compose their
// pages directly, so it only holds them.
package unnamed;

public final class PageItemProvider {
    public final PageScrollState state;
    public final PageIntervals content;
    public final RangeKeyIndexMap keyIndexMap;

    public PageItemProvider(PageScrollState state, PageIntervals content, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
