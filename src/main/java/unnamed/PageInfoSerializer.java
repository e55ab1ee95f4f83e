package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated-style serializer of PageInfo, a followed title in subscriptions.json; movie_id and kind are required. */
public final class PageInfoSerializer implements az1, GeneratedSerializer {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.subscriptions.Sub", INSTANCE, 10);
        builder.addElement("movie_id", false);
        builder.addElement("kind", false);
        builder.addElement("title", true);
        builder.addElement("poster", true);
        builder.addElement("torrent_id", true);
        builder.addElement("season", true);
        builder.addElement("auto_download", true);
        builder.addElement("last_episode", true);
        builder.addElement("hidden", true);
        builder.addElement("updated_at", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Object a(bl0 input) {
        CompositeDecoder decoder = input.decoder.beginStructure(descriptor);
        KSerializer optString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer optInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        int seen = 0;
        int id = 0;
        String type = null;
        String title = null;
        String poster = null;
        Integer showId = null;
        Integer seasonNumber = null;
        boolean downloadImmediately = false;
        int count = 0;
        boolean hidden = false;
        long timestamp = 0L;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> id = decoder.decodeIntElement(descriptor, 0);
                case 1 -> type = decoder.decodeStringElement(descriptor, 1);
                case 2 -> title = (String) decoder.decodeNullableSerializableElement(descriptor, 2, optString, title);
                case 3 -> poster = (String) decoder.decodeNullableSerializableElement(descriptor, 3, optString, poster);
                case 4 -> showId = (Integer) decoder.decodeNullableSerializableElement(descriptor, 4, optInt, showId);
                case 5 -> seasonNumber = (Integer) decoder.decodeNullableSerializableElement(descriptor, 5, optInt, seasonNumber);
                case 6 -> downloadImmediately = decoder.decodeBooleanElement(descriptor, 6);
                case 7 -> count = decoder.decodeIntElement(descriptor, 7);
                case 8 -> hidden = decoder.decodeBooleanElement(descriptor, 8);
                case 9 -> timestamp = decoder.decodeLongElement(descriptor, 9);
                default -> throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        decoder.endStructure(descriptor);
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, descriptor);
        }
        return new PageInfo(id, type, title, poster, showId, seasonNumber, downloadImmediately, count, hidden, timestamp);
    }

    @Override
    public void d(z11 encoder, Object value) {
        PageInfo item = (PageInfo) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.type);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.title);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.poster);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, item.showId);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, item.seasonNumber);
        output.encodeBooleanElement(descriptor, 6, item.downloadImmediately);
        output.encodeIntElement(descriptor, 7, item.count);
        output.encodeBooleanElement(descriptor, 8, item.hidden);
        output.encodeLongElement(descriptor, 9, item.timestamp);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer optString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer optInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, optString, optString, optInt, optInt,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
