// Stand-in: Compose's PathNode.CurveTo under the obfuscated name the code uses; PathCurveTo holds it.
package unnamed;

public final class u73 extends PathCurveTo {
    public u73(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
