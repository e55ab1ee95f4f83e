// Stand-in: kotlinx.serialization's StringSerializer under the name the code uses; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextSerializer implements KSerializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() { return STRING.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, String value) { STRING.serialize(encoder, value); }

    @Override
    public String deserialize(Decoder decoder) { return STRING.deserialize(decoder); }
}
