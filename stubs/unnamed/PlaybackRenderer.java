// Stand-in: media3's Renderer under the name the renderers factory copy types its list entries by; CodecAudioRenderer implements it.
package unnamed;

import androidx.media3.exoplayer.Renderer;

public interface PlaybackRenderer extends Renderer {
}
