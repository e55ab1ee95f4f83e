// Stand-in: kotlinx.serialization's MapSerializer(String.serializer(), v) under an invented name.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class MapSerializers {
    public static <V> KSerializer<Map<String, V>> ofStringKeys(KSerializer<V> values) { return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), values); }
}
