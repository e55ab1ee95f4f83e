// Stand-in: okhttp's HttpUrl under the name SearchRequestConfig uses (newBuilder); joins zm1.
package unnamed;

public class HttpUrl extends zm1 {
    public HttpUrl(okhttp3.HttpUrl url) { super(url); }

    public UrlBuilder newBuilder() { return new UrlBuilder(url.newBuilder()); }

    public final java.util.List pathSegments = url.pathSegments();
}
