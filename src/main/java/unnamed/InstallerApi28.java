package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Android 9: content also reaches into cutouts on the short edges.
 */
public class InstallerApi28 extends InstallerApi26 {
    @Override
    public void install(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
