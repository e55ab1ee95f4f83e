package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the system bar styles to the activity's window, with light or dark icons as the current
 * night mode asks. Runs at start and again when the configuration changes.
 */
public final class InstallTask implements Runnable {
    public final WindowInstaller installer;
    public final LifecycleRef statusBar;
    public final LifecycleRef navigationBar;
    public final Activity activity;
    public final View view;

    public InstallTask(WindowInstaller installer, LifecycleRef statusBar, LifecycleRef navigationBar, Activity activity, View view) {
        this.installer = installer;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Resources resources = this.view.getResources();
        this.installer.setUp(this.statusBar, this.navigationBar, this.activity.getWindow(), this.view,
                this.statusBar.isDark(resources), this.navigationBar.isDark(resources));
    }
}
