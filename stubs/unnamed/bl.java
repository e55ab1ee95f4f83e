// Stand-in: media3's AppInfoTableDecoder (kind 0) and EventMessageDecoder (kind 1), merged under the obfuscated name the code uses; the served decoders decode.
package unnamed;

import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;
import java.nio.ByteBuffer;

public final class bl extends ox1 {
    public final SimpleMetadataDecoder decoder;

    public bl(int kind) { this.decoder = kind == 0 ? new AppInfoTableDecoder() : new EventMessageDecoder(); }

    @Override
    public dm2 l(em2 inputBuffer, ByteBuffer buffer) { return ServedMetadata.decode(this.decoder, inputBuffer, buffer); }
}
