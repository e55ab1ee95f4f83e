// Stand-in: okhttp's Request (final) under the name the code uses; it wraps the one its builder builds. wq3 extends it.
package unnamed;

import okhttp3.Request;

public class NetRequest {
    public final Request request;

    public NetRequest(RequestBuilder builder) { this.request = builder.build(); }
}
