// Stand-in: okhttp's Response (final) under the name the code uses; it wraps one. or3 extends it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

public class NetResponse implements Closeable {
    public final Response response;
    public final boolean successful;
    public final NetBody body;

    public NetResponse(Response response) {
        this.response = response;
        this.successful = response.isSuccessful();
        this.body = new NetBody(response.body());
        this.code = response.code();
    }

    public NetBody peekBody() { try { return new NetBody(response.peekBody(Long.MAX_VALUE)); } catch (IOException e) { throw NetBody.<RuntimeException>undeclared(e); } }

    public void close() { response.close(); }

    /** The HTTP status code. */
    public final int code;
}
