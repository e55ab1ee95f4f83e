package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The connection's degraded ping, run on its task queue: writes a ping with payload 2 (okhttp's
 * DEGRADED_PING); a failed write closes the connection with PROTOCOL_ERROR. Written from
 * PingTask, its only caller, in the plainest form.
 */
public final class DegradedPing implements Function0<Unit> {
    public final MuxConnection connection;

    public DegradedPing(MuxConnection connection) {
        this.connection = connection;
    }

    @Override
    public Unit invoke() {
        try {
            connection.writer.ping(false, 2, 0);
        } catch (IOException e) {
            connection.close(StreamError.PROTOCOL_ERROR, StreamError.PROTOCOL_ERROR, e);
        }
        return Unit.INSTANCE;
    }
}
