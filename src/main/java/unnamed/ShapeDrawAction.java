/*
 * Draw callback that first lets the receiver draw its own content, then calls gy0.a0 with the
 * stored brush, both colors, a zero value, the border and flag mask 104.
 */
package unnamed;

/**
 * Рисует содержимое, а затем прямоугольник кистью с заданным стилем.
 */
public final class ShapeDrawAction implements sf1 {
    public final sy brush;
    public final long color;
    public final long borderColor;

    public final hy0 border;
    public ShapeDrawAction(y84 brush, long color,long borderColor, hy0 border){
        this.brush = brush;
        this.color = color;
        this.borderColor = borderColor;
        this.border = border;
    }

    @Override
    public final Object a(Object receiver) {
        k12 drawScope = (k12) receiver;
        // Content is drawn before the gy0.a0 shape, so the shape lands on top of it.
        drawScope.a();
        gy0.a0(
                drawScope,
                this.brush,
                this.color,
                this.borderColor,
                0.0f,
                this.border,
                104);
        return zy4.a;
    }
}
