package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the saved account: the token and the user, both required (nu3.a is this instance).
 */
public final class SavedAccountSerializer implements GeneratedSerializer, az1 {
    public static final SavedAccountSerializer INSTANCE = new SavedAccountSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.app.SavedAccount", this, 2);

    private SavedAccountSerializer() {
        descriptor.addElement("token", false);
        descriptor.addElement("user", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, AccountSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String token = null;
        MineLoginState user = null;
        int seen = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                token = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                user = (MineLoginState) in.decodeSerializableElement(descriptor, 1, AccountSerializer.INSTANCE, user);
            } else {
                SerializationErrors.unknownField(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SavedAccount(seen, token, user);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SavedAccount account = (SavedAccount) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, account.token);
        out.encodeSerializableElement(descriptor, 1, AccountSerializer.INSTANCE, account.user);
        out.endStructure(descriptor);
    }

    @Override
    public Object a(bl0 decoder) { return deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { serialize(encoder.encoder, value); }

    @Override
    public SerialDescriptor e() { return descriptor; }
}
