// Stand-in: okhttp's Http2Connection.ReaderRunnable under the name the code uses (the connection it reads for).
package unnamed;

public class FrameReaderTask {
    public final MuxConnection connection;

    public FrameReaderTask(MuxConnection connection) { this.connection = connection; }
}
