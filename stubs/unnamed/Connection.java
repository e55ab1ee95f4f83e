// Stand-in: okhttp's Http2Stream under the name PingTask uses (its connection, and closing it later with an error code); joins MuxStream.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public abstract class Connection extends MuxStream {
    /** The connection that carries this stream. */
    public PingState pingState;

    public abstract void closeLater(ErrorCode code);
}
