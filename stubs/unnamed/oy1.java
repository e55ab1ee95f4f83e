// Stand-in: kotlinx.serialization's throwMissingFieldException (PluginExceptions) under the name model constructors call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class oy1 {
    public static void G(int seen, int golden, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor); }

    /** Kotlin's getProgressionLastElement(start, end, step). */
    public static int t(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }

    /** AndroidX's defaultCreationExtras(owner): the owner's default extras, or Empty when it has none. */
    public static xi0 v(x35 owner) { return new xi0(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
