// Stand-in: Compose's PathNode.RelativeMoveTo (vector path command) under the invented name the code uses.
package unnamed;

public final class PathRelativeMoveTo extends PathCommandRef {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
