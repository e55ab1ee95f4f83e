// Stand-in: TV Material3's ClickableSurfaceScale (the scale of a focused surface) under a name for what it is.
package unnamed;

public final class SurfaceScale {
    public final float focusedScale;

    public SurfaceScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
