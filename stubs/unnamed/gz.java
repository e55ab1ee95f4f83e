// Stand-in: okio's BufferedSink under the obfuscated name the code uses, with the members its implementer declares.
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface gz extends o54, WritableByteChannel {
    // writeUtf8
    gz E(String string);

    // writeDecimalLong
    gz F(long v);

    // write(ByteString)
    gz H(a00 byteString);

    gz writeByte(int b);

    gz write(byte[] source);
}
