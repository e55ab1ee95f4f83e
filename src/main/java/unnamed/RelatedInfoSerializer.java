package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of RelatedInfo (ru.ixnolor.core.api.RelatedInfo). */
public final class RelatedInfoSerializer implements az1, GeneratedSerializer {
    public static final RelatedInfoSerializer INSTANCE = new RelatedInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.RelatedInfo", INSTANCE, 3);
        builder.addElement("franchise", true);
        builder.addElement("similar", true);
        builder.addElement("director", true);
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
        List franchise = null;
        List similar = null;
        ss0 director = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    franchise = (List) decoder.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer((KSerializer) kr2.Companion.serializer()), franchise);
                    seen |= 1;
                    break;
                case 1:
                    similar = (List) decoder.decodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer()), similar);
                    seen |= 2;
                    break;
                case 2:
                    director = (ss0) decoder.decodeNullableSerializableElement(descriptor, 2, ss0Serializer.INSTANCE, director);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new RelatedInfo(seen, franchise, similar, director);
    }

    @Override
    public void d(z11 encoder, Object value) {
        RelatedInfo item = (RelatedInfo) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer((KSerializer) kr2.Companion.serializer()), item.franchise);
        output.encodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer()), item.similar);
        output.encodeNullableSerializableElement(descriptor, 2, ss0Serializer.INSTANCE, item.director);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer((KSerializer) kr2.Companion.serializer()), BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer()), BuiltinSerializersKt.getNullable(ss0Serializer.INSTANCE)};
    }
}
