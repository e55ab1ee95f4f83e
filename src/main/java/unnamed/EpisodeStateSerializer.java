package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of EpisodeState, subscriptions.json: "subs" (PageInfo) and "hits" (SubHit), both default empty. */
public final class EpisodeStateSerializer implements az1, GeneratedSerializer {
    public static final EpisodeStateSerializer INSTANCE = new EpisodeStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer subs = BuiltinSerializersKt.ListSerializer(PageInfoSerializer.INSTANCE);
    private static final KSerializer hits = BuiltinSerializersKt.ListSerializer(SubHitSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.subscriptions.SubsFile", INSTANCE, 2);
        builder.addElement("subs", true);
        builder.addElement("hits", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Object a(bl0 input) {
        CompositeDecoder decoder = input.decoder.beginStructure(descriptor);
        List pages = CollectionsKt.emptyList();
        List movies = CollectionsKt.emptyList();
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> pages = (List) decoder.decodeSerializableElement(descriptor, 0, subs, pages);
                case 1 -> movies = (List) decoder.decodeSerializableElement(descriptor, 1, hits, movies);
                default -> throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new EpisodeState(pages, movies);
    }

    @Override
    public void d(z11 encoder, Object value) {
        EpisodeState state = (EpisodeState) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, subs, state.pages);
        output.encodeSerializableElement(descriptor, 1, hits, state.movies);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{subs, hits};
    }
}
