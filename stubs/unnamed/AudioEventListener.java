// Stand-in: media3's AudioRendererEventListener under the name the renderers factory copy passes it by; it holds the real listener.
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventListener {
    public final AudioRendererEventListener listener;

    public AudioEventListener(AudioRendererEventListener listener) {
        this.listener = listener;
    }
}
