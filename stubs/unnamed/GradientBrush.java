// Stand-in: Compose's LinearGradient brush (Brush.verticalGradient/horizontalGradient with color stops) under the name the code uses.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class GradientBrush {
    public final ColorStop[] stops;
    public final boolean vertical;

    public GradientBrush(ColorStop[] stops, boolean vertical) {
        this.stops = stops;
        this.vertical = vertical;
    }

    /** The android shader over a width x height area, top to bottom or start to end. */
    public Shader shader(int width, int height) {
        int[] colors = new int[this.stops.length];
        float[] positions = new float[this.stops.length];
        for (int i = 0; i < this.stops.length; i++) {
            colors[i] = ColorUtils.toArgb(this.stops[i].color.value);
            positions[i] = this.stops[i].offset;
        }
        return new LinearGradient(0f, 0f, this.vertical ? 0f : width, this.vertical ? height : 0f, colors, positions, Shader.TileMode.CLAMP);
    }
}
