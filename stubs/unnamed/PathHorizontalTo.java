// Stand-in: Compose's PathNode.HorizontalTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathHorizontalTo extends PathCommandRef {
    public final float x;

    public PathHorizontalTo(float x) {
        super(false, false);
        this.x = x;
    }
}
