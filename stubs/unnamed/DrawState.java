// Stand-in: Compose's CanvasDrawScope draw parameters (size packed as two floats; context.transform = DrawTransform).
package unnamed;

public final class DrawState {
    public long size;
    public final Context context = new Context();

    public long size() {
        return this.size;
    }

    public static final class Context {
        public Object transform;

        /** DrawContext.canvas: the host view's Canvas the scope draws on. */
        public android.graphics.Canvas canvas;
    }
}
