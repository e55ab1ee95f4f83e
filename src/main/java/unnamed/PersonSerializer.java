/*
 * Serializer for a person record with a required int id and name and two optional nullable
 * strings, photo and sex. Decoding loops over element indices, fills locals and a bit mask of what
 * was seen, then builds the record from them. Encoding always writes id and name and writes each
 * nullable string only when it is non-null or shouldSkip returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer, Serializer {
    public static final PersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PersonSerializer personSerializer = new PersonSerializer();
        INSTANCE = personSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.Person", personSerializer, 4);
        // id and name are marked required; photo and sex are optional.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("photo", true);
        classDescriptor.addElement("sex", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark id, name, photo and sex as read; input with only id and name
        // gives mask 3.
        int mask = 0;
        int id = 0;
        String name = null;
        String photo = null;
        String sex = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // Nullable decode: an explicit null in the input leaves photo null but still sets
                // its bit.
                photo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, photo);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                sex = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sex);
                mask |= 8;
            } else {
                // Any other index reports an unknown field and returns null.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Person(mask, id, name, photo, sex);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Person person = (Person) obj;
        SerialDescriptor serialDescriptor = descriptor;
        FieldWriter2 beginStructure = new FieldWriter2(encoder.beginStructure(serialDescriptor));
        int id = person.id;
        String sex = person.sex;
        String photo = person.photo;
        // id and name are written unconditionally, matching their required status.
        beginStructure.writeInts(0, id, serialDescriptor);
        beginStructure.writeString(serialDescriptor, 1, person.name);
        // A null photo is omitted unless shouldSkip returns true, in which case the null is
        // written explicitly.
        if (beginStructure.shouldSkip(serialDescriptor) || photo != null) {
            beginStructure.writeObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, photo);
        }
        if (beginStructure.shouldSkip(serialDescriptor) || sex != null) {
            beginStructure.writeObjectField(serialDescriptor, 3, StringSerializer.INSTANCE, sex);
        }
        beginStructure.flush(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The optional strings get nullable wrappers so null can round-trip; array order matches
        // element indices 0–3.
        KSerializer photoSerializer = Resolver2.nullable(stringSerializer);
        KSerializer sexSerializer = Resolver2.nullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, photoSerializer, sexSerializer};
    }
}
