// Stand-in: media3's VideoSink.VideoSinkException (final, so this copy's own) as the VideoSink copy names it.
package unnamed;

public class VideoSinkException extends Exception {
}
