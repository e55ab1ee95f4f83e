package unnamed;

/**
 * A paged search's position (PlaybackCoroutine kind 2 asks for the page after it): the number of
 * the last page loaded, as composition state.
 */
public final class PageHolder {
    public final MutableStateValue pageState;

    public PageHolder(MutableStateValue pageState) {
        this.pageState = pageState;
    }
}
