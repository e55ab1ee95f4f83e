// Stand-in: Compose's PlatformMagnifierFactory (builds a platform magnifier over a view) under the name the code uses.
package unnamed;

import android.view.View;

public interface ViewSwipeHandler {
    /** canUpdateZoom. */
    boolean isSwipeEnabled();

    /** create(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom). */
    MagnifierHandle startSwipe(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);
}
