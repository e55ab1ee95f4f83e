// Stand-in: androidx.lifecycle's SavedStateHandleController (final) under the invented name the code uses; hands on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleController;

public final class HandleController implements AutoCloseable {
    public final SavedStateHandleController controller;
    public boolean attached;

    public HandleController(SavedStateHandleController controller) { this.controller = controller; }

    public void attachToLifecycle(StateRegistry registry, Lifecycle lifecycle) {
        controller.attachToLifecycle(registry.registry, lifecycle);
        attached = controller.isAttached();
    }

    public void close() {
    }
}
