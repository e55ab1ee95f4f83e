// Stand-in: the NavController's lifecycle observer (NavController.lifecycleObserver) under the obfuscated name the code uses: the host lifecycle state (cv2.q) follows the owner's events.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class av2 implements LifecycleEventObserver {
    public final cv2 controller;

    public av2(cv2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.q = event.getTargetState();
    }
}
