package unnamed;

/**
 * The API clients as the parts reach them through the app (app.getApi().client, app.getContainer().api).
 */
public final class ApiServices extends Api {
    /** The same catalog client under the name other callers read. */
    public final CatalogClient api;

    public ApiServices(CatalogClient client) {
        super(client);
        this.api = client;
        this.backend = client;
    }

    /** The same catalog client as the backend the services call (ZivyAppTask kind 17). */
    public final ApiClient backend;

    /** The catalog client under the name FileDownloader reads (a release's torrents and .torrent file). */
    public final CatalogClient getCatalog() { return api; }
}
