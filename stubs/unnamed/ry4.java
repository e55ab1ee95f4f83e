// Stand-in: kotlinx.serialization's UnitSerializer under the obfuscated name the code uses (a = the serializer).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ry4 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(Unit.INSTANCE);
}
