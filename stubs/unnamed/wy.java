// Stand-in: okio's Buffer under the obfuscated name the code uses; each member hands on to a real okio.Buffer.
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;

public final class wy {
    public final Buffer buffer;

    public wy() {
        this(new Buffer());
    }

    public wy(Buffer buffer) {
        this.buffer = buffer;
    }

    // size
    public long b_2() {
        return buffer.size();
    }

    // completeSegmentByteCount
    public long c() {
        return buffer.completeSegmentByteCount();
    }

    // skip
    public void N(long byteCount) {
        try { buffer.skip(byteCount); } catch (java.io.EOFException e) { throw sneakyThrow(e); }
    }

    // write(byte[], 0, byteCount)
    public void Q(int byteCount, byte[] source) {
        buffer.write(source, 0, byteCount);
    }

    // write(ByteString)
    public void R(a00 byteString) {
        buffer.write(byteString);
    }

    // writeByte
    public void T(int b) {
        buffer.writeByte(b);
    }

    // writeDecimalLong
    public void U(long v) {
        buffer.writeDecimalLong(v);
    }

    // writeInt
    public void W(int i) {
        buffer.writeInt(i);
    }

    // writeUtf8
    public void X(String string) {
        buffer.writeUtf8(string);
    }

    public void w(wy source, long byteCount) {
        buffer.write(source.buffer, byteCount);
    }

    public int write(ByteBuffer source) {
        try { return buffer.write(source); } catch (java.io.IOException e) { throw sneakyThrow(e); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
