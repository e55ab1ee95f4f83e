// Stand-in: media3's IcyDecoder under the obfuscated name the code uses; the served decoder decodes.
package unnamed;

import androidx.media3.extractor.metadata.icy.IcyDecoder;
import java.nio.ByteBuffer;

public final class zn1 extends ox1 {
    public final IcyDecoder decoder = new IcyDecoder();

    @Override
    public dm2 l(em2 inputBuffer, ByteBuffer buffer) { return ServedMetadata.decode(this.decoder, inputBuffer, buffer); }
}
