// Stand-in: okhttp's OkHttpClient under the name the code uses; it wraps one. b13 extends it.
package unnamed;

import okhttp3.OkHttpClient;

public class NetClient {
    public final OkHttpClient client;

    public NetClient(NetClientBuilder builder) { this.client = builder.build(); }

    public NetClientBuilder newBuilder() { return new NetClientBuilder(client.newBuilder()); }
}
