// Stand-in: Navigation's currentBackStackEntryFlow: the top back-stack entry as a state flow, published on every back-stack change.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlow {
    public final cv2 navController;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public BackStackFlow(cv2 navController) {
        this.navController = navController;
    }

    public void publish() {
        this.state.setValue(this.navController.getCurrentEntry());
    }
}
