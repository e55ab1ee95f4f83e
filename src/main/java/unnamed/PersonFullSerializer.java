package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer of PersonFull, the person page's record: id and name required; photo, sex and
 * original_name optional and nullable; professions optional (the empty list by default).
 */
public final class PersonFullSerializer implements GeneratedSerializer {
    public static final PersonFullSerializer INSTANCE = new PersonFullSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.PersonFull", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("photo", true);
        builder.addElement("sex", true);
        builder.addElement("original_name", true);
        builder.addElement("professions", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = Resolver2.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString,
                (KSerializer) PersonFull.childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int mask = 0;
        int id = 0;
        String name = null;
        String photo = null;
        String sex = null;
        String originalName = null;
        List professions = null;
        for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = in.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = in.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    photo = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, photo);
                    mask |= 4;
                    break;
                case 3:
                    sex = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sex);
                    mask |= 8;
                    break;
                case 4:
                    originalName = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, originalName);
                    mask |= 16;
                    break;
                case 5:
                    professions = (List) in.decodeSerializableElement(desc, 5, (KSerializer) PersonFull.childSerializers[5].getValue(), professions);
                    mask |= 32;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        in.endStructure(desc);
        return new PersonFull(mask, id, name, photo, sex, originalName, professions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonFull person = (PersonFull) value;
        SerialDescriptor desc = descriptor;
        FieldWriter2 out = new FieldWriter2(encoder.beginStructure(desc));
        out.writeInts(0, person.id, desc);
        out.writeString(desc, 1, person.name);
        // The optional fields are written only when set (or when the format asks for defaults).
        if (out.shouldSkip(desc) || person.photo != null) {
            out.writeObjectField(desc, 2, StringSerializer.INSTANCE, person.photo);
        }
        if (out.shouldSkip(desc) || person.sex != null) {
            out.writeObjectField(desc, 3, StringSerializer.INSTANCE, person.sex);
        }
        if (out.shouldSkip(desc) || person.originalName != null) {
            out.writeObjectField(desc, 4, StringSerializer.INSTANCE, person.originalName);
        }
        if (out.shouldSkip(desc) || !person.professions.isEmpty()) {
            out.writeObject(desc, 5, (KSerializer) PersonFull.childSerializers[5].getValue(), person.professions);
        }
        out.flush(desc);
    }
}
