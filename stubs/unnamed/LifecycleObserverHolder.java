// Stand-in: androidx.lifecycle's LegacySavedStateHandleController.tryToAddRecreator observer (its constructor is not
// public): once the lifecycle starts, it stops observing and asks the registry to re-create handles after recreation.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverHolder implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final StateRegistry registry;

    public LifecycleObserverHolder(Lifecycle lifecycle, StateRegistry registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnRecreation();
        }
    }
}
