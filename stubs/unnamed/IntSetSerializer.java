// Stand-in: kotlinx.serialization's SetSerializer(Int.serializer()) under an invented name.
package unnamed;

import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.IntCompanionObject;

public final class IntSetSerializer implements KSerializer<Set<Integer>> {
    private final KSerializer<Set<Integer>> real = BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Set<Integer> value) { real.serialize(encoder, value); }
    @Override public Set<Integer> deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
