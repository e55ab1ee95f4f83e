// Stand-in: Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the obfuscated name the code uses; BorderElement draws it.
package unnamed;

import android.graphics.Canvas;

public final class tw implements DrawModifier {
    public final BorderElement element;

    public tw(float width, SolidBrush brush, f34 shape) { this.element = new BorderElement(width, brush, (Shape) shape); }

    @Override
    public void draw(Canvas canvas, int width, int height, DensityScope density, Runnable drawContent) { this.element.draw(canvas, width, height, density, drawContent); }
}
