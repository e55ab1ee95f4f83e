package unnamed;

/** One shelf of the home/catalogue screen: its id (item key), its title and the filters that fill it. */
public final class ShelfItem {
    public final String id;
    public final String title;
    public final MovieFilters filters;

    public ShelfItem(String id, String title, MovieFilters filters) {
        this.id = id;
        this.title = title;
        this.filters = filters;
    }
}
