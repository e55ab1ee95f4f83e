// Stand-in: Compose's vertical LinearGradient brush: colours at offsets from the top (0) to the bottom (1) of what it fills.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class VerticalGradient {
    public final long[] colors;
    public final float[] offsets;

    public VerticalGradient(long[] colors, float[] offsets) {
        this.colors = colors;
        this.offsets = offsets;
    }

    /** The shader over a height of the given pixels. */
    public Shader shader(float height) {
        int[] argb = new int[this.colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorUtils.toArgb(this.colors[i]);
        }
        return new LinearGradient(0f, 0f, 0f, height, argb, this.offsets, Shader.TileMode.CLAMP);
    }
}
