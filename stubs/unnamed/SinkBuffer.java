// Stand-in: a video frame buffer queued to the VideoSink copy (newer media3 than the served 1.4.1).
package unnamed;

public interface SinkBuffer {
}
