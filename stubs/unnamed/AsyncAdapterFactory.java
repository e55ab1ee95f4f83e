// Stand-in: media3's AsynchronousMediaCodecAdapter.Factory under the name the code uses; the stand-in build has no platform codecs, so it makes no adapter.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public final class AsyncAdapterFactory implements CodecAdapterFactory {
    public final ThreadSupplier callbackThread;
    public final ThreadSupplier queueingThread;
    public boolean forceAsync;

    public AsyncAdapterFactory(ThreadSupplier callbackThread, ThreadSupplier queueingThread) {
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    @Override
    public MediaCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        throw new IOException("No MediaCodec in this build");
    }
}
