// Stand-in: media3's SimpleMetadataDecoder (decode of one input buffer's bytes) under the obfuscated name the decoders use.
package unnamed;

import java.nio.ByteBuffer;

public abstract class ox1 {
    public abstract dm2 l(em2 inputBuffer, ByteBuffer buffer);
}
