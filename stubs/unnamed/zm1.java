// Stand-in: okhttp's HttpUrl (final) under the obfuscated name the code uses (HttpUrl extends it); it wraps one (a = scheme, d = host, e = port, g = newBuilder).
package unnamed;

import okhttp3.HttpUrl;

public class zm1 {
    public final HttpUrl url;
    public final String a;
    public final String d;
    public final int e;

    public zm1(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }

    public ym1 g() { return new ym1(url.newBuilder()); }

    public String toString() { return url.toString(); }
}
