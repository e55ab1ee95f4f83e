package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of CatalogMeta (ru.ixnolor.core.api.CatalogMeta). */
public final class CatalogMetaSerializer implements az1, GeneratedSerializer {
    public static final CatalogMetaSerializer INSTANCE = new CatalogMetaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.CatalogMeta", INSTANCE, 4);
        builder.addElement("genres", true);
        builder.addElement("countries", true);
        builder.addElement("types", true);
        builder.addElement("total", true);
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
        List genres = null;
        List countries = null;
        List types = null;
        int total = 0;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    genres = (List) decoder.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), genres);
                    seen |= 1;
                    break;
                case 1:
                    countries = (List) decoder.decodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), countries);
                    seen |= 2;
                    break;
                case 2:
                    types = (List) decoder.decodeSerializableElement(descriptor, 2, BuiltinSerializersKt.ListSerializer((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE), types);
                    seen |= 4;
                    break;
                case 3:
                    total = decoder.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new CatalogMeta(seen, genres, countries, types, total);
    }

    @Override
    public void d(z11 encoder, Object value) {
        CatalogMeta item = (CatalogMeta) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), item.genres);
        output.encodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), item.countries);
        output.encodeSerializableElement(descriptor, 2, BuiltinSerializersKt.ListSerializer((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE), item.types);
        output.encodeIntElement(descriptor, 3, item.total);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), BuiltinSerializersKt.ListSerializer((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }
}
