// Stand-in: BouncyCastle's Codec.decode32 (a little-endian int at an offset) under the name the code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LittleEndian {
    public static int readInt(int offset, byte[] bytes) { return ByteBuffer.wrap(bytes, offset, 4).order(ByteOrder.LITTLE_ENDIAN).getInt(); }
}
