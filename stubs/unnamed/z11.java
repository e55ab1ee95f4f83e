// Stand-in: kotlinx.serialization's Encoder under its obfuscated name, handing on to the real encoder (joins ValueEncoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class z11 extends ValueEncoder {
    public z11(Encoder encoder) { super(encoder); }

    public FieldWriter2 c(SerialDescriptor desc) { return new FieldWriter2(encoder.beginStructure(desc)); }

    public void w(long value) { encoder.encodeLong(value); }
}
