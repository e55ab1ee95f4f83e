// Stand-in: Compose's BorderModifierNodeElement: strokes the shape's outline in the brush's color over the content.
package unnamed;

import android.graphics.Paint;

public final class BorderElement implements DrawModifier {
    public final float width;
    public final SolidBrush brush;
    public final Shape shape;

    public BorderElement(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, int w, int h, DensityScope density, Runnable drawContent) {
        drawContent.run();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density.toPx(this.width));
        paint.setColor(ColorUtils.toArgb(this.brush.brush.a));
        canvas.drawPath(this.shape.outline(w, h, density), paint);
    }
}
