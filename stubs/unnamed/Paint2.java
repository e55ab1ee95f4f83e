// Stand-in: Compose's DrawScope as a draw-behind block gets it (d = size packed as two floats; E = drawRect with a defaults mask), drawing on the host view's Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Paint2 implements CanvasDrawScope {
    public Canvas canvas;

    /** drawRect(color, topLeft, size, alpha); mask bit 3 leaves alpha at 1. */
    public static void E(Paint2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        Paint paint = new Paint();
        paint.setColor(ColorUtils.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 8) != 0 ? 1.0f : alpha)));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
