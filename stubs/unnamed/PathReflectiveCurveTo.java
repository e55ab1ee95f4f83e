// Stand-in: Compose's PathNode.ReflectiveCurveTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathReflectiveCurveTo extends PathCommandRef {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
