// Stand-in: media3's SynchronousMediaCodecAdapter.Factory under the (R8-merged) name the code uses; the stand-in build has no platform codecs, so it makes no adapter.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public final class Mutex implements CodecAdapterFactory {
    public final byte kind;

    public Mutex(byte kind) {
        this.kind = kind;
    }

    @Override
    public MediaCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        throw new IOException("No MediaCodec in this build");
    }
}
