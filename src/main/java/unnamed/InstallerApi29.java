package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Android 10: the system adds no contrast scrim behind the status bar; the navigation bar keeps
 * it, as its style follows the system's night mode.
 */
public class InstallerApi29 extends InstallerApi28 {
    @Override
    public void setUp(LifecycleRef statusBar, LifecycleRef navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
