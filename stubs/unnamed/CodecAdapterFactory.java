// Stand-in: media3's MediaCodecAdapter.Factory under the name the code uses; the configuration is CodecConfiguration.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
