// Stand-in: Material's shape tokens (a RoundedCornerShape) under the name the code uses; CornerShape draws it.
package unnamed;

public final class ShapeStyle extends CornerShape {
    public ShapeStyle(float radius) {
        super(radius, radius, radius, radius);
    }
}
