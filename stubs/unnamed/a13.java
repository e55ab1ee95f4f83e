// Stand-in: okhttp's OkHttpClient.Builder under the obfuscated name the code uses (a = callTimeout); joins NetClientBuilder.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class a13 extends NetClientBuilder {
    public a13() { super(new OkHttpClient.Builder()); }

    public a13(OkHttpClient.Builder builder) { super(builder); }

    public a13 a(long timeout, TimeUnit unit) { timeout(timeout, unit); return this; }
}
