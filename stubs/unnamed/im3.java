// Stand-in: okio's RealBufferedSource (final) under the obfuscated name the code uses; it wraps one (k = readInt, h = readByteString).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

public final class im3 implements Closeable {
    public final BufferedSource source;

    public im3(vs1 source) { this.source = Okio.buffer(source.source); }

    public int k() throws IOException { return source.readInt(); }

    public a00 h(long byteCount) throws IOException { return new a00(source.readByteArray(byteCount)); }

    public void close() throws IOException { source.close(); }
}
