// Stand-in: AndroidX's DefaultLifecycleObserver (onDestroy) under the name the code uses; the owner is handed on as a LifecycleSource.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends DefaultLifecycleObserver {
    void onDestroy(LifecycleSource owner);

    @Override
    default void onDestroy(LifecycleOwner owner) { onDestroy(owner instanceof LifecycleSource ? (LifecycleSource) owner : (LifecycleSource) owner::getLifecycle); }
}
