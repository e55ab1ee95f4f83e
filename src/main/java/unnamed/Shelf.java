package unnamed;

/** A home-screen shelf: its id, its title and the catalog query that fills it. */
public final class Shelf {
    public final String id;
    public final String title;
    public final MovieFilters query;

    public Shelf(String id, String title, MovieFilters query) {
        this.id = id;
        this.title = title;
        this.query = query;
    }
}
