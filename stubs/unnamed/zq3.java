// Stand-in: okhttp's RequestBody under the obfuscated name the code uses; it is a RequestBody that hands on to the one it wraps. ts2 extends it.
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class zq3 extends RequestBody {
    public final RequestBody body;

    public zq3(RequestBody body) { this.body = body; }

    public MediaType contentType() { return body.contentType(); }

    public long contentLength() throws IOException { return body.contentLength(); }

    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
