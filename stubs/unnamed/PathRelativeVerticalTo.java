// Stand-in: Compose's PathNode.RelativeVerticalTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathRelativeVerticalTo extends PathCommandRef {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
