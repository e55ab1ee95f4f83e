package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/**
 * The audio renderer CustomRenderersFactory puts in place of the default codec one. Its own behaviour is not in the
 * first commit; this is its plainest working form, written from its one caller: media3's codec audio renderer over the
 * same selector, fallback, handler, listener and sink. The app's codec adapter factory (its copy of media3's default
 * one) is kept; media3's default factory, which it copies, makes the renderer's adapters.
 */
public final class CustomAudioRenderer extends CodecAudioRenderer {
    public final CodecAdapterFactory adapterFactory;

    public CustomAudioRenderer(Context context, CodecAdapterFactory adapterFactory, SearchProvider searchProvider, boolean enableDecoderFallback,
            Handler handler, AudioEventListener eventListener, AudioOutput audioOutput) {
        super(context, MediaCodecAdapter.Factory.getDefault(context), searchProvider::search, enableDecoderFallback, handler,
                eventListener.listener, audioOutput.sink);
        this.adapterFactory = adapterFactory;
    }
}
