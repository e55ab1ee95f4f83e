// Stand-in: okhttp's HttpUrl.Builder under the name SearchRequestConfig uses (parse, addQueryParameter, build); joins ym1.
package unnamed;

public class UrlBuilder extends ym1 {
    public UrlBuilder() { super(); }

    public UrlBuilder(okhttp3.HttpUrl.Builder builder) { super(builder); }

    public UrlBuilder parse(zm1 base, String input) { d(base, input); return this; }

    public UrlBuilder addQueryParameter(String name, String value) { a(name, value); return this; }

    public HttpUrl build() { return new HttpUrl(builder.build()); }

    /** okhttp's builder's own list of encoded path segments (its internal encodedPathSegments). */
    public final java.util.ArrayList encodedPathSegments = (java.util.ArrayList) builder.getEncodedPathSegments$okhttp();

    public UrlBuilder push(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) { e(input, pos, limit, addTrailingSlash, alreadyEncoded); return this; }
}
