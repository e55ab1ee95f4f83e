// Stand-in: Compose's DialogLayout height budget before API 30: the display's height in pixels.
package unnamed;

import android.view.Window;

public final class LegacyWindowMetrics {
    public static final LegacyWindowMetrics INSTANCE = new LegacyWindowMetrics();

    public int availableHeight(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
