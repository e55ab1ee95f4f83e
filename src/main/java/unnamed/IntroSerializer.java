package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for Intro: the required elements start and end, in seconds.
 */
public final class IntroSerializer implements GeneratedSerializer, Serializer {
    public static final IntroSerializer INSTANCE = new IntroSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.player.Intro", INSTANCE, 2);
        descriptor.addElement("start", false);
        descriptor.addElement("end", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The obfuscated name Intro's constructor calls for the descriptor. */
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        double start = 0.0;
        double end = 0.0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                start = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                end = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new Intro(seen, start, end);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intro intro = (Intro) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, intro.start);
        output.encodeDoubleElement(descriptor, 1, intro.end);
        output.endStructure(descriptor);
    }
}
