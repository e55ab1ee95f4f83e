package unnamed;

/** The app's data repositories as the screens reach them (app.getRepositories()): the catalog. */
public final class Repositories {
    public final CatalogRepository catalog;

    public Repositories(CatalogRepository catalog) {
        this.catalog = catalog;
    }
}
