// Stand-in: Compose's DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, style = stroke) under the holder name the code uses: an arc inside the draw size on the draw context's canvas.
package unnamed;

public final class ArcDrawing {
    public static void drawArc(DrawingScope scope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        scope.getDrawContext().getCanvas().drawArc(startAngle, sweepAngle, color, stroke, scope.getSize());
    }
}
