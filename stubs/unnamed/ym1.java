// Stand-in: okhttp's HttpUrl.Builder (final) under the obfuscated name the code uses (UrlBuilder extends it); it wraps one (d = parse, e = push a path segment, a = addQueryParameter, b = build).
package unnamed;

import okhttp3.HttpUrl;

public class ym1 {
    public final HttpUrl.Builder builder;

    public ym1() { this(new HttpUrl.Builder()); }

    public ym1(HttpUrl.Builder builder) { this.builder = builder; }

    public ym1 d(zm1 base, String input) { builder.parse$okhttp(base == null ? null : base.url, input); return this; }

    public ym1 e(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) { builder.addPathSegment(input.substring(pos, limit)); return this; }

    public ym1 a(String name, String value) { builder.addQueryParameter(name, value); return this; }

    public zm1 b() { return new zm1(builder.build()); }
}
