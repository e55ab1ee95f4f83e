/*
 * Holds one shared Canvas instance and extracts the canvas from a draw context.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(DrawContext drawContext) {
        // Throws ClassCastException for a draw context that is not a CanvasDrawContext.
        return ((CanvasDrawContext) drawContext).canvas;
    }
}
