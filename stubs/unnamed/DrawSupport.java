// Stand-in: Compose's Canvas(modifier) { onDraw } under the holder name the player screen uses: an empty box whose draw step hands the
// block a Scope on the host view's Canvas; also the holder of the lazily built Material icon BrightnessMedium.
package unnamed;

import android.graphics.Canvas;

public final class DrawSupport {
    public static ImageVector brightnessIcon;

    public static void canvas(Modifier modifier, Callback1 onDraw, Composer composer, int changed) {
        DrawModifier draw = (canvas, width, height, density, drawContent) -> {
            onDraw.invoke(new Scope(canvas, width, height));
            drawContent.run();
        };
        Boxes.box(modifier.then(draw), composer, 0);
    }

    /** The receiver of the draw block: Compose's DrawScope, kept to the canvas and the size drawn (d = size packed as two floats). */
    public static final class Scope implements CanvasDrawScope {
        public final Canvas canvas;
        public final int width;
        public final int height;

        public Scope(Canvas canvas, int width, int height) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
        }

        @Override
        public long d() {
            return ((long) Float.floatToRawIntBits(this.width) << 32) | (Float.floatToRawIntBits(this.height) & 0xFFFFFFFFL);
        }

        /** The app draws left to right. */
        @Override
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirection.Ltr;
        }
    }
}
