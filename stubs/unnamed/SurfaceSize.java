// Stand-in: media3's util Size (final) as the VideoSink copy names it.
package unnamed;

public final class SurfaceSize {
}
