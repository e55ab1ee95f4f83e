// Stand-in: okhttp's OkHttpClient under the name UpdateUtils, ComposeBlockLambda and SearchRequestConfig use; joins NetClient.
package unnamed;

public class HttpClient extends NetClient {
    public HttpClient(NetClientBuilder builder) { super(builder); }

    @Override
    public HttpClientBuilder newBuilder() { return new HttpClientBuilder(client.newBuilder()); }
}
