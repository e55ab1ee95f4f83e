// Stand-in: media3's MediaCodecAudioRenderer under the name the renderers factory copy looks it up by.
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class CodecAudioRenderer extends MediaCodecAudioRenderer {
    public CodecAudioRenderer(Context context, MediaCodecAdapter.Factory adapterFactory, MediaCodecSelector selector, boolean enableDecoderFallback,
            Handler handler, AudioRendererEventListener eventListener, AudioSink sink) {
        super(context, adapterFactory, selector, enableDecoderFallback, handler, eventListener, sink);
    }
}
