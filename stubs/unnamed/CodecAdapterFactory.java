// Stand-in: media3's MediaCodecAdapter.Factory under the name the code uses; the configuration is CodecConfiguration.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public interface CodecAdapterFactory {
    MediaCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
