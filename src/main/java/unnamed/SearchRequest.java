package unnamed;

/**
 * One catalog search (PlaybackCoroutine kind 3): the filters it is made with.
 */
public final class SearchRequest {
    public final MovieFilters filters;

    public SearchRequest(MovieFilters filters) {
        this.filters = filters;
    }
}
