// Stand-in: Coil's Lifecycle.awaitStarted() (suspends until the lifecycle is at least STARTED); hands on to AndroidX's withStarted.
package unnamed;

import kotlin.Unit;

public final class LifecycleUtils {
    public static Object awaitStarted(ObserverRegistry registry, SuspendCallback continuation) {
        return androidx.lifecycle.WithLifecycleStateKt.withStarted(registry.lifecycle.lifecycle, () -> Unit.INSTANCE, continuation);
    }
}
