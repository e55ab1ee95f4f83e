// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20 (package-private there) under the name SdkWindowBarHelper extends.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowBarHelper {
    public final Window window;
    public final BarController controller;

    public WindowBarHelper(Window window, BarController controller, byte marker) {
        this.window = window;
        this.controller = controller;
    }

    public abstract void setSystemBarsTransparent(boolean transparent);

    public final void setSystemUiFlag(int flag) { View decor = window.getDecorView(); decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag); }

    public final void clearSystemUiFlag(int flag) { View decor = window.getDecorView(); decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag); }
}
