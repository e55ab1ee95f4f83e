// Stand-in: okhttp's OkHttpClient under the name UpdateUtils, ComposeBlockLambda and SearchRequestConfig use; joins NetClient; it is the WebClient the ad telemetry posts with.
package unnamed;

public class HttpClient extends WebClient {
    public HttpClient(NetClientBuilder builder) { super(builder); }

    @Override
    public HttpClientBuilder newBuilder() { return new HttpClientBuilder(client.newBuilder()); }
}
