// Stand-in: okhttp's Http2Connection.Listener under the obfuscated name the code uses.
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public abstract class im1 extends Http2Connection.Listener {
    public abstract void b(rm1 stream);

    @Override
    public void onStream(Http2Stream stream) {
        b(new rm1(stream));
    }
}
