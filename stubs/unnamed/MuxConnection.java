// Stand-in: okhttp's Http2Connection under the name the code uses (the parts its merged lambdas touch: listener, name,
// writer (settings ack, ping), peer settings, open streams, task queue, close).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class MuxConnection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public final Map streams = new LinkedHashMap();
    public Executor taskQueue;

    public abstract void close(StreamError connectionCode, StreamError streamCode, IOException cause);

    /** okhttp's Http2Connection.Listener. */
    public interface Listener {
        void onStream(MuxStream stream) throws IOException;

        void onSettings(MuxConnection connection, ConnectionSettings settings);
    }

    /** okhttp's Http2Writer (the settings ack). */
    public interface Writer {
        void ackSettings(ConnectionSettings settings) throws IOException;

        /** Writes a PING frame (ack flag, two payload words). */
        void ping(boolean ack, int payload1, int payload2) throws IOException;
    }
}
