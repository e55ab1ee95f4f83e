// Stand-in: Compose's PathNode.VerticalTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathVerticalTo extends PathCommandRef {
    public final float y;

    public PathVerticalTo(float y) {
        super(false, false);
        this.y = y;
    }
}
