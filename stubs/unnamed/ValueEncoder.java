// Stand-in: kotlinx.serialization's Encoder (and, as the code also uses this name, CompositeEncoder's inline-element step) under an invented name, handing on to the real one (z11 extends it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder) { this.encoder = encoder; this.composite = null; }

    public ValueEncoder(CompositeEncoder composite) { this.encoder = null; this.composite = composite; }

    public void encodeFloat(float value) { encoder.encodeFloat(value); }

    public void writeShort(short value) { encoder.encodeShort(value); }

    public ValueEncoder writeStart(SerialDescriptor desc, int index) { return new ValueEncoder(composite.encodeInlineElement(desc, index)); }
}
