/*
 * Serializes a Boolean by passing it straight to the encoder's boolean primitive and back, under a
 * primitive descriptor named kotlin.Boolean with kind BOOLEAN.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializer for kotlin.Boolean
public final class BooleanSerializer implements KSerializer {

    public static final BooleanSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        // The shared INSTANCE and the descriptor are both created once, when the class is
        // initialized.
        BooleanSerializer serializer = new BooleanSerializer();
        INSTANCE = serializer;
        PrimitiveDescriptor d = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);
        descriptor = d;
    }

    public BooleanSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is unboxed from Boolean, so null throws NullPointerException and any other
        // type throws ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
