package unnamed;

/** Another name callers give the app's API clients (Api): getClient() is the catalog client as an ApiClient. */
public interface ApiProvider {
    ApiClient getClient();
}
