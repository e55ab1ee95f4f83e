// Stand-in: okio's RealBufferedSink (Okio.buffer(sink)) under the obfuscated name the code uses; it wraps the library's buffered sink (a).
package unnamed;

import okio.BufferedSink;
import okio.Okio;

public final class hm3 {
    public final BufferedSink a;

    public hm3(o54 sink) { this.a = Okio.buffer(sink); }
}
