// Stand-in: Compose's Density (dp/sp to pixels) under the name the code uses; Density and Config join it.
package unnamed;

public interface DensityScope extends Density, Config {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }
}
