// Stand-in: Compose's PathNode (a vector path command; isCurve/isQuad let the next reflective command mirror its control point) under the invented name StorageUtils uses; the first commit's BitFlagsHolder (the same PathNode, its flags as a bit mask) extends it.
package unnamed;

public abstract class PathCommandRef {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommandRef(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
