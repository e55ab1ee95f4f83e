// Stand-in: Compose's PathNode.ReflectiveQuadTo (vector path command) under the invented name the code uses.
package unnamed;

public final class PathReflectiveQuadTo extends PathCommandRef {
    public final float x;
    public final float y;

    public PathReflectiveQuadTo(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
