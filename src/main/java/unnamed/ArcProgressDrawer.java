/*
 * Draws a circular progress indicator for each frame. It reads the animated progress fraction, the
 * total angle and the extra start angle from its state providers, then rotates the canvas about
 * the drawing's centre. It paints the remaining track arc and then the progress arc, both with one
 * stroke. A gap, given as a dp length and turned into degrees, shortens the track arc at both of
 * its ends.
 */
package unnamed;

public final class ArcProgressDrawer implements FrameCallback {
    public final long progressColor;
    public final StateProvider extraStartAngle;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final StateProvider percentage;
    public final boolean reverse;
    public final float startAngle;
    public final float sweepAngle;
    public final StateProvider totalAngle;

    public ArcProgressDrawer(AnimatedFloat percentage, int reverse, float startAngle, float sweepAngle, AnimatedFloat totalAngle, AnimatedFloat extraStartAngle, long trackColor, StrokeStyle stroke, long progressColor) {
        this.percentage = percentage;
        // Any nonzero int counts as true.
        this.reverse = reverse != 0;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.totalAngle = totalAngle;
        this.extraStartAngle = extraStartAngle;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public Object draw(Object obj) {
        long trackColor = this.trackColor;
        StrokeStyle stroke = this.stroke;
        long progressColor = this.progressColor;
        DrawingScope scope = (DrawingScope) obj;
        // Fraction of a full turn, so a value of 0.25 gives a 90-degree progress arc.
        float sweep = ((Number) this.percentage.getValue()).floatValue() * 360.0f;
        boolean reverse = this.reverse;
        // Size packs width in its high 32 bits and height in its low 32 bits as float bits. The
        // gap length is startAngle, or startAngle plus sweepAngle when reverse is set and height
        // is not greater than width. It is divided by the circumference in dp and scaled to
        // degrees. Example: width 100dp and a length of 10 give 10 / 314.16 * 360, about 11.46
        // degrees.
        float startAngle = this.startAngle;
        // gap length turned into degrees of the circle drawn across the width
        float gap = (reverse
                && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? startAngle + this.sweepAngle : startAngle) / (float) (scope.pxToDp(Float.intBitsToFloat((int) (scope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        float total = ((Number) this.totalAngle.getValue()).floatValue();
        // The canvas is rotated by the total angle plus the extra start angle.
        float rotation = ((Number) this.extraStartAngle.getValue()).floatValue() + total;
        long center = scope.getCenter();
        Cacher drawContext = scope.getDrawContext();
        // The size is saved here so that restore can put it back together with the saved canvas
        // state.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // The transform and the drawing run inside try, so the finally block restores the canvas
        // and the size even if a draw throws.
        try {
            ((TorrentAlertHandler) drawContext.transform).drawArc(rotation, center);
            // The gap is capped at the sweep. The track starts one gap past the progress end and
            // stops one gap before 0. Example: sweep 90 and gap 10 start the track at 100 and run
            // it 250 degrees. A sweep of 0 draws a full circle with no gap.
            ArcDrawing.drawArc(scope, Math.min(sweep, gap) + sweep, 360.0f - sweep - Math.min(sweep, gap) * 2.0f, trackColor, stroke);
            // Drawn after the track so that it paints over it, starting at 0 on the rotated
            // canvas.
            ArcDrawing.drawArc(scope, 0.0f, sweep, progressColor, stroke);
        } finally {
            DrawContexts.restore(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
