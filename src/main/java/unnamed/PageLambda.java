package unnamed;

/**
 * Kind 4: the Mine tab's pager initializer (rememberPagerState's init block): a pager state at the
 * initial page, offset 0, counting pages with the given provider.
 * Kind 0: the account repository's job for a title that starts playing (PlaybackCoroutine kind 0):
 * puts it on the "watching" list.
 */
public final class PageLambda implements Action1 {
    public final byte kind;
    public final int initialPage;
    public final Action1 pageCount;
    public final AccountRepository repo;

    public PageLambda(int initialPage, Action1 pageCount, byte kind) {
        this.kind = kind;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.repo = null;
    }

    /** Kind 0: the repository and the title's catalog id (kept in initialPage). */
    public PageLambda(AccountRepository repo, int movieId, byte kind) {
        this.kind = kind;
        this.initialPage = movieId;
        this.pageCount = null;
        this.repo = repo;
    }

    @Override
    public Object create() {
        if (this.kind == 0) {
            this.repo.update(this.initialPage, "watching");
            return kotlin.Unit.INSTANCE;
        }
        return new PagerState(this.initialPage, 0.0F, this.pageCount);
    }
}
