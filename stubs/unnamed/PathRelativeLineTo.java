// Stand-in: Compose's PathNode.RelativeLineTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathRelativeLineTo extends PathCommandRef {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
