package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of ss0 (ru.ixnolor.core.api.DirectorMovies). */
public final class ss0Serializer implements az1, GeneratedSerializer {
    public static final ss0Serializer INSTANCE = new ss0Serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.DirectorMovies", INSTANCE, 2);
        builder.addElement("person", false);
        builder.addElement("movies", true);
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
        DirectorName a = null;
        List b = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    a = (DirectorName) decoder.decodeSerializableElement(descriptor, 0, DirectorNameSerializer.INSTANCE, a);
                    seen |= 1;
                    break;
                case 1:
                    b = (List) decoder.decodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer()), b);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new ss0(seen, a, b);
    }

    @Override
    public void d(z11 encoder, Object value) {
        ss0 item = (ss0) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DirectorNameSerializer.INSTANCE, item.a);
        output.encodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer()), item.b);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DirectorNameSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer((KSerializer) MovieSummary.Companion.serializer())};
    }
}
