// Stand-in: Compose's AndroidCanvas: the graphics Canvas over an android Canvas.
package unnamed;

public class CanvasDrawContext implements DrawContext {
    public android.graphics.Canvas canvas;

    public CanvasDrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
