// Stand-in: Compose's DrawScope.drawRect(color, topLeft, size, alpha, style) with its defaults mask, under the holder name the code uses; draws on the draw state's host Canvas.
package unnamed;

import android.graphics.Paint;

public final class DrawOps {
    /** Mask bits by parameter (colour 0): 1 topLeft at the origin, 2 size = the scope's size less topLeft, 3 alpha 1; the stand-in fills. */
    public static void drawRect(LayoutDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long area = (defaults & 4) != 0 ? scope.drawState.size() : size;
        float width = Float.intBitsToFloat((int) (area >> 32)) - ((defaults & 4) != 0 ? left : 0f);
        float height = Float.intBitsToFloat((int) area) - ((defaults & 4) != 0 ? top : 0f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 8) != 0 ? 1.0f : alpha)));
        scope.drawState.context.canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
