// Stand-in: Compose's PathNode.ReflectiveCurveTo under the obfuscated name the code uses; PathReflectiveCurveTo holds it.
package unnamed;

public final class z73 extends PathReflectiveCurveTo {
    public z73(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
