// Stand-in: androidx.lifecycle's lifecycleScope (LifecycleOwnerKt) under the holder name the player uses; ScopeFactory holds it.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class TaskLog {
    public static LifecycleCoroutineScope scopeOf(Object owner) { return ScopeFactory.scopeOf((LifecycleOwner) owner); }
}
