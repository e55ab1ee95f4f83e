package unnamed;

import android.content.Context;

/**
 * Compose's Density(context) (AndroidDensity.android.kt): the display's density and font scale, with a linear
 * sp/dp converter (MediaComponentFactory reads it; the first commit calls it Resolver2.resolve, which is the font resolver).
 */
public final class AndroidDensity {
    public static DensityWithConverter of(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale, new LinearConverter(fontScale));
    }

    /** LinearFontScaleConverter: sp to dp multiplies by the font scale, dp to sp divides by it. */
    static final class LinearConverter implements FloatTransform {
        final float fontScale;

        LinearConverter(float fontScale) { this.fontScale = fontScale; }

        @Override
        public float transformEnd(float sp) { return sp * this.fontScale; }

        @Override
        public float transformStart(float dp) { return dp / this.fontScale; }
    }
}
