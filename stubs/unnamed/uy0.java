// Stand-in: media3's DrmSession (androidx.media3.exoplayer.drm) under the obfuscated name the code uses (b = release).
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public interface uy0 extends DrmSession {
    default void b(DrmSessionEventListener.EventDispatcher eventDispatcher) { release(eventDispatcher); }
}
