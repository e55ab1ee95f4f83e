// Stand-in: androidx.lifecycle's LifecycleEventObserver under the name LifecycleAttacher implements.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleObserver extends LifecycleEventObserver {
}
