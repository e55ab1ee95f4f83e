// Stand-in: Compose's Modifier.shadow(elevation, shape) under the holder name the tab bar uses: a soft shadow of the
// shape's outline, elevation dp deep, is drawn under what the modifier wraps.
package unnamed;

import android.graphics.Paint;

public final class ModifierEffects {
    /** Mask bit 4 (clip) and 8 (colours) keep their defaults. */
    public static Modifier elevate(Modifier modifier, float elevation, BasicShape shape, int mask) {
        return modifier.then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            float px = density.toPx(elevation);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFF000000);
            paint.setShadowLayer(px, 0f, px / 2f, 0x40000000);
            canvas.drawPath(((Shape) shape).outline(width, height, density), paint);
            drawContent.run();
        });
    }
}
