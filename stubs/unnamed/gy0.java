// Stand-in: Compose's DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults mask, under the holder name the code uses; draws on the scope's host Canvas.
package unnamed;

import android.graphics.Paint;

public final class gy0 {
    /** Mask bits by parameter (brush 0): 1 topLeft at the origin, 2 size = the scope's size less topLeft, 3 alpha 1, 4 fill. The stand-in's brushes are SolidColor (y84). */
    public static void a0(k12 scope, sy brush, long topLeft, long size, float alpha, hy0 style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long area = (defaults & 4) != 0 ? scope.getSize() : size;
        float width = Float.intBitsToFloat((int) (area >> 32)) - ((defaults & 4) != 0 ? left : 0f);
        float height = Float.intBitsToFloat((int) area) - ((defaults & 4) != 0 ? top : 0f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(((y84) brush).a));
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 8) != 0 ? 1.0f : alpha)));
        if ((defaults & 16) == 0 && style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
