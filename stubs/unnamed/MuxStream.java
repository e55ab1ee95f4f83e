// Stand-in: okhttp's Http2Stream under the name the code uses (its send window, and closing it with an error code).
package unnamed;

import java.io.IOException;

public abstract class MuxStream {
    public long sendWindow;

    public abstract void close(StreamError code, IOException cause) throws IOException;
}
