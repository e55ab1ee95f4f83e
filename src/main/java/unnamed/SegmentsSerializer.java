package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of Segments (ru.ixnolor.core.api.Segments). */
public final class SegmentsSerializer implements az1, GeneratedSerializer {
    public static final SegmentsSerializer INSTANCE = new SegmentsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.Segments", INSTANCE, 2);
        builder.addElement("intro", true);
        builder.addElement("credits", true);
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
        Intro intro = null;
        Double credits = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    intro = (Intro) decoder.decodeNullableSerializableElement(descriptor, 0, IntroSerializer.INSTANCE, intro);
                    seen |= 1;
                    break;
                case 1:
                    credits = (Double) decoder.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, credits);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new Segments(seen, intro, credits);
    }

    @Override
    public void d(z11 encoder, Object value) {
        Segments item = (Segments) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, IntroSerializer.INSTANCE, item.intro);
        output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, item.credits);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntroSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE)};
    }
}
