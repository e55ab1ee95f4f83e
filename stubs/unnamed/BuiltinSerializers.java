// Stand-in: kotlinx.serialization's BuiltinSerializersKt under another name the code uses; listSerializer is ListSerializer(element).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static ListSerializer listSerializer(KSerializer element) { return new ListSerializer(element); }
}
