// Stand-in: okhttp's Request.Builder under the name the code uses; it wraps one, its url held as zm1 in a. z8 extends it.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    public zm1 a;
    public final HeadersBuilder headers = new HeadersBuilder(builder);

    public RequestBuilder(byte tag) {
    }

    public RequestBuilder url(String url) { a = new zm1(HttpUrl.get(url)); return this; }

    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }

    public RequestBuilder method(String method, RequestBody body) { builder.method(method, body); return this; }

    public Request build() { return builder.url((url != null ? url : a).url).build(); }

    // The url as SearchRequestConfig sets it (an HttpUrl); build takes it before a.
    public zm1 url;
}
