package unnamed;

/** The app's API clients as SupportApi reads them (app.getApi().client); ApiServices is the one the app makes. */
public abstract class Api implements ApiProvider {
    public final CatalogClient client;

    protected Api(CatalogClient client) {
        this.client = client;
    }

    @Override
    public ApiClient getClient() {
        return client;
    }
}
