// Stand-in: okhttp's Headers.Builder of a request being built (RequestBuilder.headers), under the name UpdateUtils uses; hands on to the Request.Builder holding them.
package unnamed;

import okhttp3.Request;

public final class HeadersBuilder {
    public final Request.Builder builder;

    public HeadersBuilder(Request.Builder builder) { this.builder = builder; }

    public HeadersBuilder removeAll(String name) { builder.removeHeader(name); return this; }
}
