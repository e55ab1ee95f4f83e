// Stand-in: Material's Icon composable under the holder name the movie screen uses: a node of the modifier's size (24 dp by default) with the vector drawn as a plain tinted shape.
package unnamed;

import android.graphics.Paint;

public final class IconView {
    public static void icon(IconVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        int argb = ColorUtils.toArgb(tint);
        DrawModifier shape = (canvas, width, height, density, drawContent) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            canvas.drawOval(0f, 0f, width, height, paint);
            drawContent.run();
        };
        Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F);
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), true),
                (modifier == null ? sized : modifier).then(shape), null);
    }


    /** Icon(imageVector, contentDescription, modifier, tint) under the name the player screen uses. */
    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(new IconVector(icon.image()), contentDescription, modifier, tint, (UiComposer) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the support screens use; show holds it. */
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A titled row's icon (an IconSource is a VectorIcon). */
    public static void draw(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
