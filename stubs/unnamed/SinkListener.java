// Stand-in: media3's VideoSink.Listener as the VideoSink copy names it (newer media3 than the served 1.4.1).
package unnamed;

public interface SinkListener {
}
