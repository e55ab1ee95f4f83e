// Stand-in: Compose's Rect as a shared-bounds state (the bounds a tab's content is drawn in).
package unnamed;

public final class RenderState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RenderState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
