// Stand-in: okhttp's Http2Stream under the obfuscated name the code uses.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class rm1 {
    public final Http2Stream stream;

    public rm1(Http2Stream stream) {
        this.stream = stream;
    }

    // Http2Stream.close(ErrorCode, IOException); its IOException passes unwrapped, as from Kotlin.
    public void c(ErrorCode rstStatusCode, IOException cause) {
        try {
            stream.close(rstStatusCode, cause);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
