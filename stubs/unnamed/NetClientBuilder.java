// Stand-in: okhttp's OkHttpClient.Builder (final) under the name the code uses; it wraps one. a13 extends it.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class NetClientBuilder {
    public final OkHttpClient.Builder builder;

    public NetClientBuilder(OkHttpClient.Builder builder) { this.builder = builder; }

    public NetClientBuilder timeout(long timeout, TimeUnit unit) { builder.callTimeout(timeout, unit); return this; }

    public OkHttpClient build() { return builder.build(); }
}
