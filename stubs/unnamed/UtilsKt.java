// Stand-in: Kotlin's kotlin.io.FilesKt (readText/writeText in UTF-8), and Compose's border(width, color, shape)
// modifier (a stroke of the shape's outline drawn over the content, inside the layout's bounds), under the
// merged holder name the code uses.
package unnamed;

import android.graphics.Paint;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class UtilsKt {
    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    public static Modifier border(Modifier modifier, float width, long color, BasicShape shape) {
        return modifier.then((DrawModifier) (canvas, w, h, density, drawContent) -> {
            drawContent.run();
            float stroke = Math.max(1f, density.toPx(width));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorUtils.toArgb(color));
            int saved = canvas.save();
            canvas.translate(stroke / 2, stroke / 2);
            canvas.drawPath(((Shape) shape).outline(w - stroke, h - stroke, density), paint);
            canvas.restoreToCount(saved);
        });
    }

    /** Compose's Modifier.testTag; gd holds it. */
    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }


    /** Kotlin's Closeable.closeFinally: closes, keeping cause as the failure thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
