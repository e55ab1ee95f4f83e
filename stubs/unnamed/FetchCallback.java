// Stand-in: okhttp's OkHttpClient() (a client with the default settings; Kotlin's default-arguments form takes the unused marker) under the holder name the code uses.
package unnamed;

public final class FetchCallback {
    public static NetClient of(Object unused) { return new NetClient(new NetClientBuilder(new okhttp3.OkHttpClient.Builder())); }
}
