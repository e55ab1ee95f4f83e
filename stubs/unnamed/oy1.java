// Stand-in: kotlinx.serialization's throwMissingFieldException (PluginExceptions) under the name model constructors call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class oy1 {
    public static void G(int seen, int golden, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor); }

    /** Kotlin's getProgressionLastElement(start, end, step). */
    public static int t(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
