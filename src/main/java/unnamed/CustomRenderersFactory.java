/*
 * Lets the base class add its audio renderers, then swaps the first CodecAudioRenderer for a
 * CustomAudioRenderer. The replacement gets the same context, fallback flag, handler, listener and
 * audio output, plus this factory's adapterFactory. If no CodecAudioRenderer is present, the list
 * is left as the base class built it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.Renderer;

import java.util.ArrayList;

public final class CustomRenderersFactory extends TrackSelectorParams {
    @Override
    public final void addAudioRenderers(
            Context context,
            int rendererMode,
            SearchProvider searchProvider,
            boolean enableDecoderFallback,
            AudioOutput audioOutput,
            Handler handler,
            AudioEventListener eventListener,
            ArrayList renderers)
    {
        super.addAudioRenderers(context, rendererMode, searchProvider, enableDecoderFallback, audioOutput, handler, eventListener, renderers);

        // Replaces the first codec audio renderer with the custom one
        int index = -1;
        // position counts the entries already passed, so at the break it equals the match's index;
        // index stays -1 when nothing matches.
        int position = 0;
        int size = renderers.size();
        int cursor = 0;
        while (cursor < size) {
            Object obj = renderers.get(cursor);
            cursor++;
            // Every entry must be a Renderer, or the cast throws ClassCastException.
            if (((Renderer) obj) instanceof CodecAudioRenderer) {
                index = position;
                break;
            }
            position++;
        }

        // set reuses the matched slot, so the other renderers keep their order.
        if (index >= 0) {
            renderers.set(index, new CustomAudioRenderer(context, (CodecAdapterFactory) this.adapterFactory, searchProvider, enableDecoderFallback, handler, eventListener, audioOutput));
        }
    }

    public CustomRenderersFactory(Context context) {
        super(context);
    }
}
