// Stand-in: kotlinx.serialization's Encoder under its obfuscated name, handing on to the real encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class z11 {
    public final Encoder encoder;

    public z11(Encoder encoder) { this.encoder = encoder; }

    public FieldWriter2 c(SerialDescriptor desc) { return new FieldWriter2(encoder.beginStructure(desc)); }

    public void w(long value) { encoder.encodeLong(value); }
}
