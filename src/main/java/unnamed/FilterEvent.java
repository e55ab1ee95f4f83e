package unnamed;

/** A change of the filters chosen on the filter screen. */
public final class FilterEvent {
    public final MovieFilters filters;

    public FilterEvent(MovieFilters filters) {
        this.filters = filters;
    }
}
