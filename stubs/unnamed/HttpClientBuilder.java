// Stand-in: okhttp's OkHttpClient.Builder under the name UpdateUtils uses; joins NetClientBuilder.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpClientBuilder extends NetClientBuilder {
    public HttpClientBuilder(OkHttpClient.Builder builder) { super(builder); }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) { builder.connectTimeout(timeout, unit); return this; }
}
