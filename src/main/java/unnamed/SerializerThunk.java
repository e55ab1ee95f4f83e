package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lazy initializers of generated serializers' child serializers, chosen by kind. Kind 17 is
 * AppUpdate's notes: a list of strings.
 */
public final class SerializerThunk implements Function0 {
    public final byte kind;

    public SerializerThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 17, the only one the code builds, is a list of strings.
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
