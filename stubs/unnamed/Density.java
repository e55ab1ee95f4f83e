// Stand-in: Compose's Density under another name the code uses; DensityScope holds it and joins it.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();
    /** Int.toDp(): pixels to dp at this density. */
    default float toDp(int px) { return px / getDensity(); }


    /** Dp.toPx(): dp to pixels at this density. */
    default float toPx(float dp) { return dp * getDensity(); }

    /** DpSize.toSize(): both packed dp floats to pixels; an unspecified size (NaN, NaN) stays unspecified. */
    default long toPxSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
