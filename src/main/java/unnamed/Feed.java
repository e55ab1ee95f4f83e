package unnamed;

/** A catalog feed that can be re-queried with new filters (ActionTask kind 20). */
public interface Feed {
    void applyFilters(MovieFilters filters, boolean reload);
}
