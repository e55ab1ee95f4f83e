package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of AppUpdate, the update manifest's payload. Element indices 0-7 follow the
 * descriptor order; kind, issued_at and notes are optional (mask bits 1, 8 and 128), the other
 * five are required (mask 118).
 */
public final class AppUpdateSerializer implements GeneratedSerializer {
    public static final AppUpdateSerializer INSTANCE = new AppUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixnolor.core.api.AppUpdate", INSTANCE, 8);
        builder.addElement("kind", true);
        builder.addElement("version", false);
        builder.addElement("code", false);
        builder.addElement("issued_at", true);
        builder.addElement("name", false);
        builder.addElement("size", false);
        builder.addElement("sha256", false);
        builder.addElement("notes", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{string, string, longSerializer, string, string, longSerializer, string, (KSerializer) AppUpdate.childSerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        Lazy[] children = AppUpdate.childSerializers;
        String kind = null;
        String version = null;
        long code = 0L;
        String issuedAt = null;
        String name = null;
        long size = 0L;
        String sha256 = null;
        List notes = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = in.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = in.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    code = in.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    issuedAt = in.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    name = in.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    size = in.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    sha256 = in.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    notes = (List) in.decodeSerializableElement(desc, 7, (KSerializer) children[7].getValue(), notes);
                    mask |= 128;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        in.endStructure(desc);
        return new AppUpdate(mask, kind, version, code, issuedAt, name, size, sha256, notes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppUpdate update = (AppUpdate) value;
        SerialDescriptor desc = descriptor;
        FieldWriter2 out = new FieldWriter2(encoder.beginStructure(desc));
        // The optional fields are written only when they differ from their defaults ("" and the
        // empty list), or when the format asks for defaults.
        if (out.shouldSkip(desc) || !Intrinsics.areEqual(update.kind, "")) {
            out.writeString(desc, 0, update.kind);
        }
        out.writeString(desc, 1, update.version);
        out.writeLong(desc, 2, update.code);
        if (out.shouldSkip(desc) || !Intrinsics.areEqual(update.issuedAt, "")) {
            out.writeString(desc, 3, update.issuedAt);
        }
        out.writeString(desc, 4, update.name);
        out.writeLong(desc, 5, update.size);
        out.writeString(desc, 6, update.sha256);
        if (out.shouldSkip(desc) || !Intrinsics.areEqual(update.notes, EmptyItems.INSTANCE)) {
            out.writeObject(desc, 7, (KSerializer) AppUpdate.childSerializers[7].getValue(), update.notes);
        }
        out.flush(desc);
    }
}
