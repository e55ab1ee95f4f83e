package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the user model (AccountState). Only id is required; strings default to null, flags to
 * false and providers to an empty list.
 */
public final class AccountSerializer implements GeneratedSerializer, Serializer {
    private static final String[] NAMES = {"id", "login", "name", "alt_name", "contact", "sex", "birthday", "birth_year", "has_password", "providers", "telegram_linked"};
    private static final KSerializer STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer[] CHILDREN = {IntSerializer.INSTANCE, STRING, STRING, STRING, STRING, STRING, STRING,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    // Made after the tables above, which its constructor reads.
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.AccountState", this, NAMES.length);

    private AccountSerializer() {
        for (int i = 0; i < NAMES.length; i++) {
            descriptor.addElement(NAMES[i], i != 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return CHILDREN;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] v = {0, null, null, null, null, null, null, null, false, CollectionsKt.emptyList(), false};
        int seen = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
            }
            v[index] = in.decodeSerializableElement(descriptor, index, CHILDREN[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        if ((seen & 1) == 0) {
            SerialChecks.throwMissingFields(seen, 1, descriptor);
        }
        return new AccountState((Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                (String) v[6], (Integer) v[7], (Boolean) v[8], (List) v[9], (Boolean) v[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MineLoginState user = (MineLoginState) value;
        Object[] v = {user.id, user.login, user.name, user.altName, user.contact, user.sex, user.birthday, user.birthYear,
                user.hasPassword, user.providers, user.telegramLinked};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            out.encodeSerializableElement(descriptor, i, CHILDREN[i], v[i]);
        }
        out.endStructure(descriptor);
    }
}
