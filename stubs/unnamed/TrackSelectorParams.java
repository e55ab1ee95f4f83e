// Stand-in: media3's DefaultRenderersFactory under the name the code extends; its audio step hands on to addAudioRenderers, which
// subclasses override (the app's copy of buildAudioRenderers, over the app's names for the selector, sink and listener).
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;

public class TrackSelectorParams extends DefaultRenderersFactory {
    /** The codec adapter factory (DefaultRenderersFactory.codecAdapterFactory): the app's copy of DefaultMediaCodecAdapterFactory. */
    public final MediaComponentFactory adapterFactory;

    public TrackSelectorParams(Context context) {
        super(context);
        this.adapterFactory = new MediaComponentFactory(context, (byte) 0);
    }

    /** The audio renderers are built into a list of their own by addAudioRenderers, then appended to the player's. */
    @Override
    protected void buildAudioRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector, boolean enableDecoderFallback,
            AudioSink sink, Handler handler, AudioRendererEventListener eventListener, ArrayList<Renderer> out) {
        ArrayList audio = new ArrayList();
        addAudioRenderers(context, extensionRendererMode, (mime, secure, tunneling) -> {
            try {
                return selector.getDecoderInfos(mime, secure, tunneling);
            } catch (MediaCodecUtil.DecoderQueryException e) {
                throw new IllegalStateException(e);
            }
        }, enableDecoderFallback, new AudioOutput(sink), handler, new AudioEventListener(eventListener), audio);
        out.addAll(audio);
    }

    /** DefaultRenderersFactory's audio step: the codec audio renderer (the extension renderers are not on the class path). */
    public void addAudioRenderers(Context context, int rendererMode, SearchProvider searchProvider, boolean enableDecoderFallback,
            AudioOutput audioOutput, Handler handler, AudioEventListener eventListener, ArrayList renderers) {
        renderers.add(new CodecAudioRenderer(context, getCodecAdapterFactory(), searchProvider::search, enableDecoderFallback, handler,
                eventListener.listener, audioOutput.sink));
    }
}
