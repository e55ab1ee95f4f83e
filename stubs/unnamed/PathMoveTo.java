// Stand-in: Compose's PathNode.MoveTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathMoveTo extends PathCommandRef {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
