// Stand-in: Compose's PlatformMagnifierFactory as the magnifier node keeps it (wa3), handing on to the factory under its other name
// (ViewSwipeHandler); the platform magnifier it builds is handed back as the node's PlatformMagnifierImpl (xa3).
package unnamed;

import android.view.View;

public final class MagnifierFactoryAdapter implements wa3 {
    public final ViewSwipeHandler factory;

    public MagnifierFactoryAdapter(ViewSwipeHandler factory) { this.factory = factory; }

    @Override
    public boolean a() { return factory.isSwipeEnabled(); }

    @Override
    public va3 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, vq0 density, float zoom) {
        Density scope = new Density() {
            @Override
            public float getDensity() { return density.b(); }

            @Override
            public float getFontScale() { return density.n(); }
        };
        MagnifierHandle handle = factory.startSwipe(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, scope, zoom);
        return new xa3(((PlatformMagnifierHandle) handle).magnifier);
    }

    @Override
    public boolean equals(Object other) { return other instanceof MagnifierFactoryAdapter && ((MagnifierFactoryAdapter) other).factory.equals(factory); }

    @Override
    public int hashCode() { return factory.hashCode(); }
}
