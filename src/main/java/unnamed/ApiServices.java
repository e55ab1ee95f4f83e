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
        this.value = client;
    }

    /** The same catalog client as the backend the services call (ZivyAppTask kind 17). */
    public final ApiClient backend;

    /** The catalog's movie calls under the name the player's loaders read (app.getApi().movies). */
    public final MovieApi movies = movieId -> getCatalog().getTorrents(movieId);

    /** The catalog client under the name the download job reads (app.getApi().catalog). */
    public final CatalogClient getCatalog() {
        return this.api;
    }
    /** The same catalog client under the name the player's segment fetch reads (app.getApi().value). */
    public final ChatClient value;
}
