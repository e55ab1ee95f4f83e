// Stand-in: okhttp's OkHttpClient under the name the ad telemetry uses; joins NetClient.
package unnamed;

public class WebClient extends NetClient {
    public WebClient(NetClientBuilder builder) { super(builder); }
}
