package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a list entry: movie_id required, status (nullable) and favorite optional.
 */
public final class MineItemSerializer implements GeneratedSerializer {
    public static final MineItemSerializer INSTANCE = new MineItemSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.account.MineItem", this, 3);

    private MineItemSerializer() {
        descriptor.addElement("movie_id", false);
        descriptor.addElement("status", true);
        descriptor.addElement("favorite", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int movieId = 0;
        String status = null;
        boolean favorite = false;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                movieId = in.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                status = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            } else if (index == 2) {
                favorite = in.decodeBooleanElement(descriptor, 2);
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        in.endStructure(descriptor);
        return new MineItem(movieId, status, favorite);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MineItem item = (MineItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, item.movieId);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.status);
        out.encodeBooleanElement(descriptor, 2, item.favorite);
        out.endStructure(descriptor);
    }
}
