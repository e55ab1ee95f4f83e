// Stand-in: Compose's RoundedCornerShape(dp) under the holder name the code uses; CornerShapes holds it.
package unnamed;

public final class ShapeKt {
    public static CornerShape rounded(float radius) { return CornerShapes.rounded(radius); }
}
