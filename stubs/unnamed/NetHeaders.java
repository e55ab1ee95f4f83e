// Stand-in: okhttp's Headers (final) for a response's headers; it wraps them (a = get).
package unnamed;

import okhttp3.Headers;

public final class NetHeaders {
    public final Headers headers;

    public NetHeaders(Headers headers) { this.headers = headers; }

    public String a(String name) { return headers.get(name); }
}
