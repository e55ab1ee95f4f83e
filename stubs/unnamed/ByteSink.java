// Stand-in: okio's Buffer (final) as a byte sink under the name the code uses; it wraps one.
package unnamed;

import okio.Buffer;

public final class ByteSink {
    public final Buffer buffer = new Buffer();

    public ByteSink writeUtf8(String text) { buffer.writeUtf8(text); return this; }

    public ByteSink write(ByteSeq bytes) { buffer.write(bytes); return this; }
}
