package unnamed;

/** A movie or series of the catalog, as the shelves and the trailer button read it. */
public final class CatalogItem {
    public final int id;
    public final String title;

    public CatalogItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
    /** The backdrop and poster image addresses (null when the catalog has none). */
    public String backdropUrl;
    public String posterUrl;
    /** The episode ids of a series (empty for a movie). */
    public java.util.List<Integer> episodeIds = java.util.Collections.emptyList();

    public boolean isSeries() {
        return !this.episodeIds.isEmpty();
    }
}
