// Stand-in: okhttp's OkHttpClient.Builder under the name UpdateUtils uses; joins NetClientBuilder.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpClientBuilder extends NetClientBuilder {
    public HttpClientBuilder(OkHttpClient.Builder builder) { super(builder); }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) { builder.connectTimeout(timeout, unit); return this; }

    // SearchRequestConfig's names: setTimeout (the call timeout, as NetClientBuilder.timeout) and the
    // write timeout in milliseconds that okhttp's builder keeps as a field, applied when the client is built.
    public Integer writeTimeout;

    public HttpClientBuilder setTimeout(long timeout, TimeUnit unit) { timeout(timeout, unit); return this; }

    @Override
    public OkHttpClient build() { if (writeTimeout != null) builder.setWriteTimeout$okhttp(writeTimeout); if (readTimeoutMillis != null) builder.setReadTimeout$okhttp(readTimeoutMillis); return builder.build(); }

    // ComposeBlockLambda's names: callTimeout, and the read timeout in milliseconds that okhttp's builder keeps as a field.
    public Integer readTimeoutMillis;

    public HttpClientBuilder callTimeout(long timeout, TimeUnit unit) { builder.callTimeout(timeout, unit); return this; }
}
