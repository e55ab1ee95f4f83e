// Stand-in: an R8-merged draw lambda (kind 0: drawRect(color) over the whole area) under the name the code uses.
package unnamed;

import kotlin.Unit;

public final class BackgroundDrawer implements sf1 {
    public final long color;
    public final byte kind;

    public BackgroundDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a(Object area) {
        ((DrawArea) area).canvas.drawColor(ColorUtils.toArgb(color));
        return Unit.INSTANCE;
    }
}
