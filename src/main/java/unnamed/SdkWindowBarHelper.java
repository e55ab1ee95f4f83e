/*
 * When transparency is requested, it changes the window's flags and sets system UI flag 16.
 * Otherwise it only clears flag 16 and leaves the window flags as they are.
 */
package unnamed;

import android.view.Window;

public final class SdkWindowBarHelper extends WindowBarHelper {
    public SdkWindowBarHelper(Window window, BarController controller, byte marker) {
        super(window, controller, marker);
    }

    @Override
    public void setSystemBarsTransparent(boolean transparent) {
        if (transparent) {
            Window window = this.window;
            // Clear FLAG_TRANSLUCENT_NAVIGATION and set FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            setSystemUiFlag(16);
            return;
        }
        clearSystemUiFlag(16);
    }
}
