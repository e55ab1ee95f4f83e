// Stand-in: Compose's PathNode.RelativeQuadTo (vector path command) under the invented name the code uses.
package unnamed;

public final class PathRelativeQuadTo extends PathCommandRef {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public PathRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
