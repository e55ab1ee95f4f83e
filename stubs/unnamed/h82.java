// Stand-in: an R8-merged Material3 lambda class under the obfuscated name the code uses; kind 29 is textFieldBackground's draw block: the shape's outline filled in the producer's colour.
package unnamed;

import android.graphics.Paint;

public final class h82 implements sf1 {
    public final f34 shape;
    public final PropertyColorProducer color;
    public final int kind;

    public h82(f34 shape, PropertyColorProducer color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        DrawArea area = (DrawArea) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(this.color.a()));
        area.canvas.drawPath(((Shape) this.shape).outline(area.width, area.height, area.density), paint);
        return kotlin.Unit.INSTANCE;
    }
}
