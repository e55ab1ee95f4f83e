package unnamed;

/**
 * The API clients as the parts reach them through the app (app.getApi().client, app.getContainer().api).
 */
public final class ApiServices {
    public final CatalogClient client;
    /** The same catalog client under the name other callers read. */
    public final CatalogClient api;

    public ApiServices(CatalogClient client) {
        this.client = client;
        this.api = client;
    }
}
