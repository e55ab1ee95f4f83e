package unnamed;

/**
 * The backend the app's services call, as ZivyAppTask kind 17 hands it out
 * (app.getServices().backend): the catalog API client, which implements it through ApiClient.
 */
public interface ServiceBackend {
}
