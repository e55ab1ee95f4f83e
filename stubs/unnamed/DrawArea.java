// Stand-in: Compose's DrawScope as the stand-in host gives it to drawBehind blocks: the host Canvas, the layout's size and density.
package unnamed;

import android.graphics.Canvas;

public final class DrawArea {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final DensityScope density;

    public DrawArea(Canvas canvas, int width, int height, DensityScope density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
