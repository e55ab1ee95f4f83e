package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Another name callers give CatalogClient (the catalog API client); each member hands on to it.
 */
public interface ApiClient extends ServiceBackend {
    /** The movie at "movies/{id}". */
    default Movie fetchById(int id) { return ((CatalogClient) this).getMovie(id); }

    /** The movie's related items at "movies/{id}/related" (AppFetchTask kinds 1 and 6: the page's franchise, similar and director rows). */
    default RelatedInfo fetchDetails(int id) { return ((CatalogClient) this).getRelated(id); }

    /** The movie's torrents at "movies/{id}/torrents" (AppFetchTask kinds 2 and 7: the page's releases). */
    default List fetchExtras(int id) { return ((CatalogClient) this).getTorrents(id); }

    default Page search(MovieFilters filters) { return ((CatalogClient) this).searchMovies(filters); }

    /** The value under "data" at path, decoded with serializer. */
    default Object get(Serializer serializer, String path, Map query) { return ((CatalogClient) this).getData(vr.k(serializer), path, query); }

    /** CatalogClient.send under the name the support and telemetry callers use. */
    static or3 request(ApiClient client, String path, Map query, String method, String body, boolean includeToken, boolean skipInstall,
                       ts2 requestBody, int mask) {
        return CatalogClient.send((CatalogClient) client, path, query, method, body, includeToken, skipInstall, requestBody, mask);
    }


    /** CatalogClient.getJsonDefault for a plain KSerializer, as the account sync calls it. */
    static Object requestJson(CatalogClient client, kotlinx.serialization.KSerializer serializer, String path, Map query, int mask) { return CatalogClient.getJsonDefault(client, vr.k(serializer), path, query, mask); }

    /** request under the $default name Kotlin gives the call with defaulted arguments (the mask says which). */
    static or3 request$default(ApiClient client, String path, Map query, String method, String body, boolean includeToken, boolean skipInstall,
                               ts2 requestBody, int mask) {
        return request(client, path, query, method, body, includeToken, skipInstall, requestBody, mask);
    }


    /** A JSON body of (name, value) pairs, as CatalogClient.jsonOf makes it. */
    static zx1 params(n63[] pairs) { return CatalogClient.jsonOf(pairs); }

    /** CatalogClient.postJson under the name the settings' forgot-password request uses. */
    default Object call(az1 serializer, String path, zx1 body, boolean includeToken) { return ((CatalogClient) this).postJson(serializer, path, body, includeToken); }
}
