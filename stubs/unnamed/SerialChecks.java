// Stand-in: kotlinx.serialization's throwMissingFieldException (PluginExceptions) under the name model constructors call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialChecks {
    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor); }
}
