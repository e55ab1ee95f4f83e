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
 * Generated-style serializer of SupportChange: "id" (required), "text", "deleted" and "replied"
 * (the support side acted on the message; ChatRepository turns it into the message's replied flag).
 * SubtitleSerializer.INSTANCE (SupportChange.Companion.serializer()) is this one.
 */
public final class SupportChangeSerializer implements SubtitleSerializer, GeneratedSerializer {
    public static final SupportChangeSerializer INSTANCE = new SupportChangeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.support.SupportChange", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("text", true);
        builder.addElement("deleted", true);
        builder.addElement("replied", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder input) {
        CompositeDecoder decoder = input.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        String text = null;
        boolean deleted = false;
        boolean replied = false;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = decoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = (String) decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    deleted = decoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    replied = decoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new SupportChange(seen, id, text, deleted, replied);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportChange item = (SupportChange) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.text);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.deleted) {
            output.encodeBooleanElement(descriptor, 2, item.deleted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.actionDone) {
            output.encodeBooleanElement(descriptor, 3, item.actionDone);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }
}
