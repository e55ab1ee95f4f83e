package unnamed;

/** A movie or series of the catalog, as the shelves and the trailer button read it. */
public final class CatalogItem {
    public final int id;
    public final String title;

    public CatalogItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
