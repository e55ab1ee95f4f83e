package unnamed;

/** One request to one host through the catalog client; tag 1 marks the retry after a server error. */
public final class sk implements qf1 {
    public final CatalogClient client;
    public final zm1 url;
    public final String method;
    public final String body;
    public final boolean includeToken;
    public final boolean skipInstall;
    public final zq3 requestBody;

    public sk(CatalogClient client, zm1 url, String method, String body, boolean includeToken, boolean skipInstall, zq3 requestBody, byte tag) {
        this.client = client;
        this.url = url;
        this.method = method;
        this.body = body;
        this.includeToken = includeToken;
        this.skipInstall = skipInstall;
        this.requestBody = requestBody;
    }

    @Override
    public Object b() {
        return client.buildRequest(url, method, body, includeToken, skipInstall, requestBody);
    }
}
