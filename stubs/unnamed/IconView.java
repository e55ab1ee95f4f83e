// Stand-in: Material's Icon composable under the holder name the movie screen uses: a node of the modifier's size (24 dp unless the
// modifier sizes it) with the vector's paths filled in the tint, as Compose's Icon draws a vector; a vector without paths (a mark
// no served icon set holds) draws as a plain tinted oval.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class IconView {
    public static void icon(IconVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(tint));
        ip1 vector = icon == null ? null : icon.vector;
        DrawModifier shape = (canvas, width, height, density, drawContent) -> {
            draw(canvas, vector, width, height, paint);
            drawContent.run();
        };
        Modifier sized = SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, 24.0F);
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), true), sized.then(shape), null);
    }

    /** The vector's paths scaled from its viewport to width x height, each filled with the tint's paint by its fill type. */
    static void draw(Canvas canvas, ip1 vector, int width, int height, Paint paint) {
        if (vector == null || vector.paths.isEmpty()) {
            canvas.drawOval(0f, 0f, width, height, paint);
            return;
        }
        canvas.save();
        canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
        for (hp1.VectorPath path : vector.paths) {
            canvas.drawPath(path(path), paint);
        }
        canvas.restore();
    }

    /** A path's nodes as a Path: the app's own nodes through the first commit's toPath (StorageUtils.applyPathData), a served
     *  icon's nodes (Compose's PathNode) through Compose's; built at the first draw and kept with the vector's path. */
    static Path path(hp1.VectorPath vectorPath) {
        if (vectorPath.drawn != null) {
            return vectorPath.drawn;
        }
        PathWrapper path = new PathWrapper(new Path());
        if (!vectorPath.pathData.isEmpty() && vectorPath.pathData.get(0) instanceof androidx.compose.ui.graphics.vector.PathNode) {
            androidx.compose.ui.graphics.vector.PathParserKt.toPath(vectorPath.pathData, androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(path.path));
        } else {
            StorageUtils.applyPathData(vectorPath.pathData, path);
        }
        path.path.setFillType(vectorPath.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        vectorPath.drawn = path.path;
        return path.path;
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
