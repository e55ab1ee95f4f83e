// Stand-in: Compose's PathNode.LineTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathLineTo extends PathCommandRef {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
