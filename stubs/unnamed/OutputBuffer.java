// Stand-in: a decoder output buffer handed to the VideoSink copy (newer media3 than the served 1.4.1).
package unnamed;

public interface OutputBuffer {
}
