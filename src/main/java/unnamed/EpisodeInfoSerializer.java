package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated-style serializer of EpisodeInfo (ru.ixnolor.core.api.Episode). */
public final class EpisodeInfoSerializer implements az1, GeneratedSerializer {
    public static final EpisodeInfoSerializer INSTANCE = new EpisodeInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer optionalInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final KSerializer optionalString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.Episode", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("season", true);
        builder.addElement("episode", true);
        builder.addElement("title", true);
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
        int id = 0;
        Integer season = null;
        Integer episode = null;
        String title = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = decoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    season = (Integer) decoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, season);
                    seen |= 2;
                    break;
                case 2:
                    episode = (Integer) decoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, episode);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new EpisodeInfo(seen, id, season, episode, title);
    }

    @Override
    public void d(z11 encoder, Object value) {
        EpisodeInfo item = (EpisodeInfo) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.id);
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, item.season);
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, item.episode);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.title);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, optionalInt, optionalInt, optionalString};
    }
}
