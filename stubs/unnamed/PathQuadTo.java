// Stand-in: Compose's PathNode.QuadTo (vector path command) under the invented name the code uses.
package unnamed;

public final class PathQuadTo extends PathCommandRef {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathQuadTo(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
