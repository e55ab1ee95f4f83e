// Stand-in: media3's Id3Decoder(framePredicate) under the obfuscated name the code uses; the served decoder decodes.
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;
import java.nio.ByteBuffer;

public final class eo1 extends ox1 {
    public final Id3Decoder decoder;

    public eo1(Id3Decoder.FramePredicate framePredicate) { this.decoder = new Id3Decoder(framePredicate); }

    @Override
    public dm2 l(em2 inputBuffer, ByteBuffer buffer) { return ServedMetadata.decode(this.decoder, inputBuffer, buffer); }
}
