// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the name the code uses: launch(input) starts the contract's request.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher implements ScopeObserver {
    private final ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        this.launcher.launch(input);
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        this.launcher.unregister();
    }

    @Override
    public void onDiscard() {
        this.launcher.unregister();
    }
}
