/*
 * A singleton factory that builds android.widget.Magnifier handles for a view. When the first flag
 * is set, it returns a default magnifier. Otherwise it converts size, corner radius and elevation
 * to pixels through the density, applies only the values that are specified, and always sets
 * clipping.
 */
package unnamed;

import android.view.View;

public final class PlatformMagnifierFactory implements ViewSwipeHandler {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override // unnamed.ViewSwipeHandler
    public boolean isSwipeEnabled() {
        return true;
    }

    @Override // unnamed.ViewSwipeHandler
    public MagnifierHandle startSwipe(View view, boolean z, long j, float f, float f2, boolean z2, Density density, float f3) {
        if (z) {
            return new PlatformMagnifierHandle(new android.widget.Magnifier(view));
        }
        // The packed pixel size holds the width's float bits in the high 32 bits and the height's
        // in the low 32 bits; the halves are unpacked below for setSize.
        long density2 = density.toPxSize(j);
        float px = density.toPx(f);
        float px2 = density.toPx(f2);
        android.widget.Magnifier.Builder builder = new android.widget.Magnifier.Builder(view);
        // 9205357640488583168L marks an unspecified size
        if (density2 != 9205357640488583168L) {
            builder.setSize(ComposeHelpers.toSizeValue(Float.intBitsToFloat((int) (density2 >> 32))), ComposeHelpers.toSizeValue(Float.intBitsToFloat((int) (density2 & 4294967295L))));
        }
        // NaN stands for unspecified, so the builder keeps its own default for corner radius,
        // elevation and zoom.
        if (!Float.isNaN(px)) {
            builder.setCornerRadius(px);
        }
        if (!Float.isNaN(px2)) {
            builder.setElevation(px2);
        }
        if (!Float.isNaN(f3)) {
            builder.setInitialZoom(f3);
        }
        builder.setClippingEnabled(z2);
        android.widget.Magnifier build = builder.build();
        return new PlatformMagnifierHandle(build);
    }
}
