// Stand-in: media3's SampleQueue (androidx.media3.exoplayer.source) under the obfuscated name the code uses (p = reset(resetUpstreamFormat), h = current DRM session, g = downstream format, e = DRM event dispatcher).
package unnamed;

public class du3 {
    public uy0 h;
    public Object g;
    public androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher e;

    /** reset(resetUpstreamFormat); this stand-in holds no samples. */
    public void p(boolean resetUpstreamFormat) {
    }
}
