package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Android 11 and later: content reaches into cutouts on every edge.
 */
public class InstallerApi30 extends InstallerApi29 {
    @Override
    public void install(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
