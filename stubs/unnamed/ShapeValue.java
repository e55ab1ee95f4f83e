// Stand-in: Compose's RectangleShape (and the scroll clip shapes, rectangles too) under the name the code uses.
package unnamed;

import android.graphics.Path;

public final class ShapeValue implements Shape {
    public static final ShapeValue rectangle = new ShapeValue();
    public static final ShapeValue verticalClip = rectangle;
    public static final ShapeValue horizontalClip = rectangle;

    @Override
    public Path outline(float width, float height, DensityScope density) {
        Path path = new Path();
        path.addRect(0f, 0f, width, height, Path.Direction.CW);
        return path;
    }
}
