// Stand-in: the R8-outlined throw of ExifInterface's ByteOrderedDataInputStream for an unknown byte order.
package unnamed;

import java.io.IOException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(Object value, String prefix) throws IOException { throw new IOException(prefix + value); }
}
