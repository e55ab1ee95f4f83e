// Stand-in: Compose's PathNode.RelativeHorizontalTo (vector path command) under the invented name the code uses.
package unnamed;

public class PathRelativeHorizontalTo extends PathCommandRef {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
