package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of TorrentStarts (ru.ixnolor.core.api.TorrentStarts). */
public final class TorrentStartsSerializer implements az1, GeneratedSerializer {
    public static final TorrentStartsSerializer INSTANCE = new TorrentStartsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.TorrentStarts", INSTANCE, 2);
        builder.addElement("day", true);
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
        int day = 0;
        int total = 0;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    day = decoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = decoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new TorrentStarts(seen, day, total);
    }

    @Override
    public void d(z11 encoder, Object value) {
        TorrentStarts item = (TorrentStarts) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.day);
        output.encodeIntElement(descriptor, 1, item.total);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }
}
