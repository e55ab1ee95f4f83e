// Stand-in: androidx.savedstate's SavedStateRegistry (final) under the invented name the code uses; hands on to it.
package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) { this.registry = registry; }

    public void runOnRecreation() { registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class); }
}
