package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays the window out edge to edge, behind transparent system bars, in the way the running
 * Android version supports.
 */
public abstract class WindowInstaller {
    public abstract void setUp(LifecycleRef statusBar, LifecycleRef navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Lets the content reach into display cutouts where the version allows it. */
    public void install(Window window) {
    }
}
