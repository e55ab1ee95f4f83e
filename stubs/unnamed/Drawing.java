// Stand-in: Compose's DrawScope drawing calls (Painter.draw, drawRect of a frame) under the holder name the code uses; images and painters are not loaded here, so they draw nothing over the content.
package unnamed;

public final class Drawing {
    public static void drawPainter(DrawingScope scope, Object painter, Key key, float alpha, Object colorFilter, int defaults) { }

    public static void drawFrame(DrawingScope scope, Key key, long topLeft, long size, float alpha, Object style, int defaults) { }
}
