// Stand-in: media3's RendererCapabilities.create (served) under the name the code uses.
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public final class Capabilities {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }
}
