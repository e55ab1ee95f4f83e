package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a progress entry: movie_id required; season, episode (0 for a movie), position and
 * duration optional.
 */
public final class ProgressItemSerializer implements GeneratedSerializer {
    public static final ProgressItemSerializer INSTANCE = new ProgressItemSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.account.ProgressItem", this, 5);

    private ProgressItemSerializer() {
        descriptor.addElement("movie_id", false);
        descriptor.addElement("season", true);
        descriptor.addElement("episode", true);
        descriptor.addElement("position", true);
        descriptor.addElement("duration", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int movieId = 0;
        int season = 0;
        int episode = 0;
        double position = 0.0;
        double duration = 0.0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0: movieId = in.decodeIntElement(descriptor, 0); break;
                case 1: season = in.decodeIntElement(descriptor, 1); break;
                case 2: episode = in.decodeIntElement(descriptor, 2); break;
                case 3: position = in.decodeDoubleElement(descriptor, 3); break;
                case 4: duration = in.decodeDoubleElement(descriptor, 4); break;
                default: SerializationErrors.unknownField(index);
            }
        }
        in.endStructure(descriptor);
        return new ProgressItem(movieId, season, episode, position, duration);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProgressItem item = (ProgressItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, item.movieId);
        out.encodeIntElement(descriptor, 1, item.season);
        out.encodeIntElement(descriptor, 2, item.episode);
        out.encodeDoubleElement(descriptor, 3, item.position);
        out.encodeDoubleElement(descriptor, 4, item.duration);
        out.endStructure(descriptor);
    }
}
