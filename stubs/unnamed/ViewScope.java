// Stand-in: Compose's WindowInsets (the bottom inset in pixels at a density) under the name the code uses; no window insets reach the stand-in host.
package unnamed;

public final class ViewScope {
    public int getBottom(Density density) {
        return 0;
    }
}
