// Stand-in: Compose's PathNode.RelativeReflectiveQuadTo (vector path command) under the invented name the code uses.
package unnamed;

public final class PathRelativeReflectiveQuadTo extends PathCommandRef {
    public final float dx;
    public final float dy;

    public PathRelativeReflectiveQuadTo(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
