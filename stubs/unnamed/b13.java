// Stand-in: okhttp's OkHttpClient under the obfuscated name the code uses (a = newBuilder); joins NetClient.
package unnamed;

public final class b13 extends NetClient {
    public b13(NetClientBuilder builder) { super(builder); }

    public a13 a() { return new a13(client.newBuilder()); }
}
