// Stand-in: Compose's Density under another name the code uses; DensityScope holds it and joins it.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();
    /** Int.toDp(): pixels to dp at this density. */
    default float toDp(int px) { return px / getDensity(); }


    /** Dp.toPx(): dp to pixels at this density. */
    default float toPx(float dp) { return dp * getDensity(); }
}
