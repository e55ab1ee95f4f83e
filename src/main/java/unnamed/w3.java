package unnamed;

import okhttp3.HttpUrl;

/** One GET of a full URL through the catalog client (a .torrent download), with install header, without token. */
public final class w3 implements qf1 {
    public final CatalogClient client;
    public final String url;

    public w3(CatalogClient client, String url, byte tag) {
        this.client = client;
        this.url = url;
    }

    @Override
    public Object b() {
        return client.buildRequest(new zm1(HttpUrl.get(url)), "GET", null, false, false, null);
    }
}
