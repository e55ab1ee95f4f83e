/*
 * Converts PageMeta to and from the serialization format as four integer fields named page,
 * per_page, total and last_page, all marked required in the descriptor. Decoding takes elements in
 * whatever order the decoder yields them and records each one it sees as a bit in a mask, which
 * the PageMeta constructor receives first. Encoding writes the four values in index order through
 * FieldWriter2 and then flushes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PageMetaSerializer implements GeneratedSerializer {
    public static final PageMetaSerializer INSTANCE = new PageMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixnolor.core.api.PageMeta", INSTANCE, 4);
        builder.addElement("page", false);
        builder.addElement("per_page", false);
        builder.addElement("total", false);
        builder.addElement("last_page", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        IntSerializer serializer = IntSerializer.INSTANCE;
        return new Serializer[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            // -1 is the decoder's end-of-structure signal and stops the loop. Element indexes 0 to
            // 3 set mask bits 1, 2, 4 and 8, so input holding only page and total yields mask 5.
            int k = beginStructure.decodeElementIndex(descriptor2);
            if (k != -1) {
                if (k == 0) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (k == 1) {
                    i5 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (k == 2) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (k != 3) {
                    // Any index outside 0 to 3 is handed to throwUnknownField instead of being
                    // skipped.
                    EmptyConfig2.throwUnknownField(k);
                    return null;
                } else {
                    i3 = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow index order after the mask: page, per_page, total, last_page. A field
        // absent from the input stays 0 here, and its bit stays clear in the mask.
        return new PageMeta(i, i2, i5, i4, i3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageMeta value3 = (PageMeta) value;
        // Throws NullPointerException on a null value before the structure is opened.
        value3.getClass();
        SerialDescriptor descriptor2 = descriptor;
        FieldWriter2 beginStructure = new FieldWriter2(encoder.beginStructure(descriptor2));
        beginStructure.writeInts(0, value3.page, descriptor2);
        beginStructure.writeInts(1, value3.perPage, descriptor2);
        beginStructure.writeInts(2, value3.total, descriptor2);
        beginStructure.writeInts(3, value3.lastPage, descriptor2);
        beginStructure.flush(descriptor2);
    }
}
