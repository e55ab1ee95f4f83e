package unnamed;

/**
 * Kind 4: the Mine tab's pager initializer (rememberPagerState's init block): a pager state at the
 * initial page, offset 0, counting pages with the given provider.
 */
public final class PageLambda implements Action1 {
    public final byte kind;
    public final int initialPage;
    public final Action1 pageCount;

    public PageLambda(int initialPage, Action1 pageCount, byte kind) {
        this.kind = kind;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object create() {
        return new PagerState(this.initialPage, 0.0F, this.pageCount);
    }
}
