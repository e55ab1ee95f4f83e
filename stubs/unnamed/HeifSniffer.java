// Stand-in: media3's HeifSniffer (newer than the served media3): a HEIC file starts with an ftyp box of major brand heic; a motion photo also has a top-level mpvd box.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.media3.common.util.ParsableByteArray;

public final class HeifSniffer {
    private static final int TYPE_FTYP = 0x66747970;
    private static final int TYPE_MPVD = 0x6d707664;
    private static final int BRAND_HEIC = 0x68656963;

    public static boolean sniffBrands(MediaInput input, boolean motionPhoto) {
        try {
            ParsableByteArray buffer = new ParsableByteArray(16);
            boolean first = true;
            while (true) {
                int headerSize = 8;
                buffer.reset(headerSize);
                if (!input.peekFully(buffer.getData(), 0, headerSize, true)) {
                    return false;
                }
                long size = buffer.readUnsignedInt();
                int type = buffer.readInt();
                if (size == 1) {
                    headerSize = 16;
                    if (!input.peekFully(buffer.getData(), 8, 8, true)) {
                        return false;
                    }
                    size = buffer.readUnsignedLongToLong();
                }
                if (size < headerSize) {
                    return false;
                }
                int dataSize = (int) (size - headerSize);
                if (first) {
                    if (type != TYPE_FTYP || dataSize < 8) {
                        return false;
                    }
                    buffer.reset(4);
                    input.peekFully(buffer.getData(), 0, 4);
                    if (buffer.readInt() != BRAND_HEIC) {
                        return false;
                    }
                    if (!motionPhoto) {
                        return true;
                    }
                    input.advancePeekPosition(dataSize - 4);
                    first = false;
                } else if (type == TYPE_MPVD) {
                    return true;
                } else if (dataSize != 0) {
                    input.advancePeekPosition(dataSize);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private HeifSniffer() {
    }
}
