// Stand-in: media3's AudioSink under the name the renderers factory copy passes it by; it holds the real sink.
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioOutput {
    public final AudioSink sink;

    public AudioOutput(AudioSink sink) {
        this.sink = sink;
    }
}
