// Stand-in: kotlinx.serialization's Encoder (and, as the code also uses this name, CompositeEncoder's inline-element step) under an invented name, handing on to the real one (joins Encoder; z11 extends it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class ValueEncoder extends unnamed.Encoder {
    public final CompositeEncoder composite;

    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) { super(encoder); this.composite = null; }

    public ValueEncoder(CompositeEncoder composite) { super(null); this.composite = composite; }

    public void encodeFloat(float value) { encoder.encodeFloat(value); }

    public void writeShort(short value) { encoder.encodeShort(value); }

    public ValueEncoder writeStart(SerialDescriptor desc, int index) { return new ValueEncoder(composite.encodeInlineElement(desc, index)); }
}
