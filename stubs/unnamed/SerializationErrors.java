// Stand-in: kotlinx.serialization's UnknownFieldException throw, under the name generated serializers call.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void unknownField(int index) { throw new UnknownFieldException(index); }
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor); }
}
