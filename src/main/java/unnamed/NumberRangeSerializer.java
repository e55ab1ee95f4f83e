package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of NumberRange (ru.ixnolor.core.api.NumberRange). */
public final class NumberRangeSerializer implements az1, GeneratedSerializer {
    public static final NumberRangeSerializer INSTANCE = new NumberRangeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.NumberRange", INSTANCE, 2);
        builder.addElement("from", false);
        builder.addElement("to", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Object a(bl0 input) {
        CompositeDecoder decoder = input.decoder.beginStructure(descriptor);
        int seen = 0;
        int from = 0;
        int to = 0;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    from = decoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    to = decoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new NumberRange(seen, from, to);
    }

    @Override
    public void d(z11 encoder, Object value) {
        NumberRange item = (NumberRange) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.from);
        output.encodeIntElement(descriptor, 1, item.to);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }
}
