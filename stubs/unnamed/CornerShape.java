// Stand-in: Compose's RoundedCornerShape (dp corners; 0 gives the RectangleShape outline): top-start,
// top-end, bottom-end and bottom-start radii.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class CornerShape implements Shape, RoundedShape, ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path outline(float width, float height, DensityScope density) {
        float max = Math.min(width, height) / 2;
        float a = Math.min(density.toPx(this.topStart), max);
        float b = Math.min(density.toPx(this.topEnd), max);
        float c = Math.min(density.toPx(this.bottomEnd), max);
        float d = Math.min(density.toPx(this.bottomStart), max);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }
}
